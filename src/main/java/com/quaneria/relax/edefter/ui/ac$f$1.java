/*
 * A stateless class that offers only a no-argument constructor with an empty body.
 */
package com.quaneria.relax.edefter.ui;

class ac$f$1 {
	ac$f$1() {
	}


}
