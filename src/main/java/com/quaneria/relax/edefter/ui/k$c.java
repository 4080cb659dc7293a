/*
 * Public class that implements ar and adds no members of its own.
 */
package com.quaneria.relax.edefter.ui;

public class k$c implements com.quaneria.jface.ar {

}
