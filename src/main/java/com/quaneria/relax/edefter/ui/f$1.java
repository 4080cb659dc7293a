/*
 * Runnable with an empty run, so executing it changes no state.
 */
package com.quaneria.relax.edefter.ui;

class f$1 implements Runnable {
	public void run() {
	}
}
