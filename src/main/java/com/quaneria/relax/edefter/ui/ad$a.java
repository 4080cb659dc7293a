/*
 * Package-private class declared with no fields, constructors or methods.
 */
package com.quaneria.relax.edefter.ui;

class ad$a {


}
