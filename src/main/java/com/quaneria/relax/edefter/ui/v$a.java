/*
 * Package-private class whose body declares nothing.
 */
package com.quaneria.relax.edefter.ui;

class v$a {


}
