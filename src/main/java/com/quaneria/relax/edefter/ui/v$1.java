/*
 * Package-private class declared without fields or methods.
 */
package com.quaneria.relax.edefter.ui;

class v$1 {

}
