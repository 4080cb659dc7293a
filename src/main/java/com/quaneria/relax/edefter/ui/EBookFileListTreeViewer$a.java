/*
 * Declares a one-method callback that takes a JFace TreeViewer, an SWT MouseEvent and a TreeItem,
 * so a lambda can implement it.
 */
package com.quaneria.relax.edefter.ui;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.TreeItem;

public interface EBookFileListTreeViewer$a {

	void handleTreeViewerEvent(TreeViewer viewer, MouseEvent e, TreeItem item);
}
