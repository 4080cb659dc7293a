/*
 * Public class that implements h yet declares no members of its own.
 */
package com.quaneria.relax.edefter.ui;

public class ah implements com.quaneria.relax.edefter.e.h {
}
