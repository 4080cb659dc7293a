/*
 * A class with a constructor that runs no statements and declares no fields.
 */
package com.quaneria.relax.edefter.ui;

class ac$f {

	ac$f() {

	}

}
