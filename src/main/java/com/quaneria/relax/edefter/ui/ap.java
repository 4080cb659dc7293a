/*
 * Public class implementing a while declaring no members of its own.
 */
package com.quaneria.relax.edefter.ui;

import com.quaneria.controls.menu.a;

public class ap implements a {

}
