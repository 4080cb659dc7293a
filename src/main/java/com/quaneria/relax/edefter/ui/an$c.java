/*
 * Implements navigationTo so that every navigation request is ignored, whatever base string is
 * passed.
 */
package com.quaneria.relax.edefter.ui;

class an$c implements com.quaneria.workbench.navigation.d {

	public void navigationTo(String base) {
	}

}
