/*
 * Public class implementing p while declaring no fields or methods of its own.
 */
package com.quaneria.relax.edefter.ui.a;

import com.quaneria.base.reflection.p;

public class ReflectionBridge implements p {

}
