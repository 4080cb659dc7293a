/*
 * Runnable whose run body is empty, so invoking it does nothing.
 */
package com.quaneria.relax.edefter.ui;

class h$1 implements Runnable {
	public void run() {



	}

}
