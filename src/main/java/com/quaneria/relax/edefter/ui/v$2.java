/*
 * Package-private class implementing e$a with no members of its own.
 */
package com.quaneria.relax.edefter.ui;

import com.quaneria.relax.edevlet.client.e$a;

class v$2 implements e$a {

}
