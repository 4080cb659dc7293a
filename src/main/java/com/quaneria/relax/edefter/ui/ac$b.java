/*
 * Package-private class whose single member is an empty no-argument constructor.
 */
package com.quaneria.relax.edefter.ui;

class ac$b {
	ac$b() {
	}
}
