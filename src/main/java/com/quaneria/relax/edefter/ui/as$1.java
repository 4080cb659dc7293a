/*
 * Package-private class declared with no members at all.
 */
package com.quaneria.relax.edefter.ui;

class as$1 {

}
