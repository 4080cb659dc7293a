package com.quaneria.relax.edefter.ui;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

/**
 * SWT Listener that receives events in handleEvent and does nothing with them.
 */
class al$2 implements Listener {

	public void handleEvent(Event event) {

	}

}
