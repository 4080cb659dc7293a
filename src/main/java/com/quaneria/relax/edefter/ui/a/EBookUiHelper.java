/*
 * Public class with no fields or methods, so it holds no state.
 */
package com.quaneria.relax.edefter.ui.a;

public class EBookUiHelper {

}
