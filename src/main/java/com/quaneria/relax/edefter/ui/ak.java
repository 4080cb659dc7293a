/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.quaneria.relax.edefter.ui;

public class ak {

}
