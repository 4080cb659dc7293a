/*
 * A package-private class with an empty body and no behaviour.
 */
package com.quaneria.relax.edefter.ui;

class as$b {

}
