/*
 * Public PropertyChangeListener whose propertyChange accepts every event and returns without
 * reading it, so property changes have no effect.
 */
package com.quaneria.relax.edefter.wp;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Base of the data / file browser.
 */
public class EBookFileDataBrowserBase implements PropertyChangeListener {
	
	@Override
	public void propertyChange (PropertyChangeEvent event) {
	}
	
} //end EBookFileDataBrowserBase
