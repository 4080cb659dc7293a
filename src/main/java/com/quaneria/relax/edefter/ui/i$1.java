/*
 * Runnable whose run method has no statements and therefore no effect.
 */
package com.quaneria.relax.edefter.ui;

class i$1 implements Runnable {
	public void run() {

	}
}
