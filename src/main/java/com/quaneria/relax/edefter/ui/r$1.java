/*
 * Package-private class that declares no members of its own.
 */
package com.quaneria.relax.edefter.ui;

class r$1 {

}
