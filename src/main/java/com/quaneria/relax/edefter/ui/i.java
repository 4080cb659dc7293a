/*
 * Declares an empty public class with only the implicit constructor.
 */
package com.quaneria.relax.edefter.ui;

public class i {
}
