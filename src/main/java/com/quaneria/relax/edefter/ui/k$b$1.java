/*
 * Runnable with an empty run method, so executing it has no effect.
 */
package com.quaneria.relax.edefter.ui;

class k$b$1 implements Runnable {

	public void run() {

	}
}
