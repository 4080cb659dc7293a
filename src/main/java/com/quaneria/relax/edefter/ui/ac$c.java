/*
 * A class with just an empty constructor, so its instances carry no state.
 */
package com.quaneria.relax.edefter.ui;

class ac$c {

	ac$c() {
	}
}
