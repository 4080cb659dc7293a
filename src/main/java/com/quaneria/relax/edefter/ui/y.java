/*
 * Public class implementing a while adding no members of its own.
 */
package com.quaneria.relax.edefter.ui;

import com.quaneria.controls.menu.a;

public class y implements a {
}
