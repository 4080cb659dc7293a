/*
 * Package-private class declared with an empty body.
 */
package com.quaneria.relax.edefter.ui;

class q$a {


}
