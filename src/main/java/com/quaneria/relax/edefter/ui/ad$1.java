/*
 * Callback whose run ignores the given message and always returns false.
 */
package com.quaneria.relax.edefter.ui;

import com.quaneria.relax.edevlet.client.e$a;

class ad$1 implements e$a {
	public boolean run(String message) {
		return false;
	}
}
