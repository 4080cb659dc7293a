package com.quaneria.relax.edefter.ui;

/**
 * Public class that implements h and adds no members of its own.
 */
public class aj implements com.quaneria.relax.edefter.e.h {
}
