/*
 * Public class declared without any fields, constructors or methods.
 */
package com.quaneria.relax.edefter.ui;

public class e {

}
