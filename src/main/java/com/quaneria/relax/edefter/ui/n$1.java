/*
 * Package-private class declared without any members.
 */
package com.quaneria.relax.edefter.ui;

class n$1 {

}
