/*
 * Runnable whose run does nothing, leaving all state untouched when executed.
 */
package com.quaneria.relax.edefter.ui;

class k$a$1 implements Runnable {

	public void run() {


	}

}
