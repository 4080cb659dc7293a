/*
 * Callback whose run disregards the message and always returns false.
 */
package com.quaneria.relax.edefter.ui;

import com.quaneria.relax.edevlet.client.e$a;

class k$1 implements e$a {

	public boolean run(String message) {

		return false;
	}

}
