/*
 * Declares a class containing only an empty package-private constructor.
 */
package com.quaneria.relax.edefter.ui;

class ac$g {
	ac$g() {
	}

}
