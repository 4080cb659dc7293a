/*
 * Runnable whose run method contains no statements, so it has no effect.
 */
package com.quaneria.relax.edefter.ui;

class e$1 implements Runnable {

	public void run() {



	}

}
