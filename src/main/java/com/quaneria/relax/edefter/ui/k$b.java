/*
 * Package-private class with no fields, constructors or methods.
 */
package com.quaneria.relax.edefter.ui;

class k$b {


}
