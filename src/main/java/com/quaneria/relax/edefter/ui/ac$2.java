/*
 * A Runnable whose run method has an empty body, so running it has no effect.
 */
package com.quaneria.relax.edefter.ui;

class ac$2 implements Runnable {
	public void run() {}
}
