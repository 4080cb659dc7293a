/*
 * Implements ar with an afterExecuteBefore hook whose empty body does nothing.
 */
package com.quaneria.relax.edefter.ui;

class z$a implements com.quaneria.jface.ar {
	public void afterExecuteBefore() {
	}
}
