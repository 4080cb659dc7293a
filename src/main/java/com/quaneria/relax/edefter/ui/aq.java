/*
 * Public class with an empty body and no declared state.
 */
package com.quaneria.relax.edefter.ui;

public class aq {

}
