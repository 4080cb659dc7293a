/*
 * Package-private SWT Listener whose handleEvent ignores each event, changing neither the event
 * nor any state.
 */
package com.quaneria.relax.edefter.wp;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class EBookFileDataBrowserBaseListener implements Listener {

	@Override
	public void handleEvent(Event event) {

	}

} //end EBookFileDataBrowserBaseListener
