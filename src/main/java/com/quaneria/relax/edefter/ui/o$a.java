/*
 * Package-private class with only the implicit default constructor.
 */
package com.quaneria.relax.edefter.ui;

class o$a {
}
