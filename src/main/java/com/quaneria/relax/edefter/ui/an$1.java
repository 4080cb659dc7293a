/*
 * DisposeListener whose widgetDisposed does nothing when a widget is disposed.
 */
package com.quaneria.relax.edefter.ui;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

class an$1 implements DisposeListener {
	public void widgetDisposed(DisposeEvent event) {
	}

}
