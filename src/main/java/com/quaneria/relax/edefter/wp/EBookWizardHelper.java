/*
 * Public class with no fields or methods, so it holds no state.
 */
package com.quaneria.relax.edefter.wp;

public class EBookWizardHelper {

} //end class EBookWizardHelper
