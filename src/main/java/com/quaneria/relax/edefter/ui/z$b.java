/*
 * Package-private class with an empty body and no declared members.
 */
package com.quaneria.relax.edefter.ui;

class z$b {

}
