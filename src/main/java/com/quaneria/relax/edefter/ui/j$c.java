/*
 * Implements ar with an executeAfter hook whose body is empty and does nothing.
 */
package com.quaneria.relax.edefter.ui;

class j$c implements com.quaneria.jface.ar {


	public void executeAfter() {
	}

}
