/*
 * Abstract SWT DisposeListener with no members, so concrete subclasses must supply widgetDisposed
 * themselves.
 */
package com.quaneria.relax.edefter.ui;

import org.eclipse.swt.events.DisposeListener;

public abstract class ac implements DisposeListener {
}
