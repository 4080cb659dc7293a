/*
 * A class whose only member, its constructor, performs no initialisation at all.
 */
package com.quaneria.relax.edefter.ui;

class ac$e {
	ac$e() {
	}

}
