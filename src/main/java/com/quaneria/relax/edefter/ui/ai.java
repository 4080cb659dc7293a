/*
 * Public class implementing h while declaring no fields or methods itself.
 */
package com.quaneria.relax.edefter.ui;

public class ai implements com.quaneria.relax.edefter.e.h {
}
