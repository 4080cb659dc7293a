/*
 * Declares a public class that has only the default constructor.
 */
package com.quaneria.relax.edefter.ui;

public class w {
}
