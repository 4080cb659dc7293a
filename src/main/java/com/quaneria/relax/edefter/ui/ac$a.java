/*
 * Declares a class whose only member is a no-argument constructor that does nothing.
 */
package com.quaneria.relax.edefter.ui;

class ac$a {

	ac$a() {

	}
}
