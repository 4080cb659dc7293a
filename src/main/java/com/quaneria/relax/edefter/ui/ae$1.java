/*
 * A Runnable whose run does nothing, so scheduling it changes no state.
 */
package com.quaneria.relax.edefter.ui;

class ae$1 implements Runnable {
	public void run() {

	}

}
