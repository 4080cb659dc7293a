/*
 * Public class with an empty body and no declared members.
 */
package com.quaneria.relax.edefter.ui;

public class j$b {

}
