/*
 * An SWT Listener whose handleEvent ignores every event it receives.
 */
package com.quaneria.relax.edefter.ui;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class ac$3 implements Listener {

	public void handleEvent(Event event) {

	}
}
