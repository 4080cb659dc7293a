/*
 * Package-private class whose sole member is a constructor with no statements.
 */
package com.quaneria.relax.edefter.ui;

class ac$d {

	ac$d() {

	}

}
