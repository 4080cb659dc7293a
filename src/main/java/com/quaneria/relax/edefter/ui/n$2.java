package com.quaneria.relax.edefter.ui;

import com.quaneria.relax.edevlet.client.e$a;

/**
 * Package-private class implementing e$a without declaring any members itself.
 */
class n$2 implements e$a {


}
