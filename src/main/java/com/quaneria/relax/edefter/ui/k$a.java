/*
 * Package-private class implementing ar that declares no members itself.
 */
package com.quaneria.relax.edefter.ui;

class k$a implements com.quaneria.jface.ar {




}
