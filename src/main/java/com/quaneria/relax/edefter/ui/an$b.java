/*
 * Declares a package-private class that has no fields or methods.
 */
package com.quaneria.relax.edefter.ui;

class an$b {


}
