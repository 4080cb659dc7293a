/*
 * Abstract public class with no members, so subclasses gain nothing beyond Object.
 */
package com.quaneria.relax.edefter.ui;

public abstract class j {

}
