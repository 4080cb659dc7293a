/*
 * Runnable whose run returns immediately without performing any work.
 */
package com.quaneria.relax.edefter.ui;

class g$1 implements Runnable {
	public void run() {
	}
}
