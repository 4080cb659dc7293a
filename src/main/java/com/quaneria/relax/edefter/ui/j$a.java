/*
 * Public class implementing ar but declaring no methods of its own.
 */
package com.quaneria.relax.edefter.ui;

public class j$a implements com.quaneria.jface.ar {

}
