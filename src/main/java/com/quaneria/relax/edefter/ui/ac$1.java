/*
 * A Runnable whose run method performs no work when invoked.
 */
package com.quaneria.relax.edefter.ui;

class ac$1 implements Runnable {
	public void run() {}

}
