/*
 * Runnable with an empty run method, so executing it changes nothing.
 */
package com.quaneria.relax.edefter.ui;

class af$1$1 implements Runnable {
	public void run() {
	}
}
