/*
 * Package-private implementation of EBookFileListTreeViewer$a; handleTreeViewerEvent gets the tree
 * viewer, the mouse event and the clicked tree item, and leaves all three untouched.
 */
package com.quaneria.relax.edefter.wp;

import com.quaneria.relax.edefter.ui.EBookFileListTreeViewer$a;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.TreeItem;

class EBookFileDataBrowserBaseTreeListener implements EBookFileListTreeViewer$a {


	@Override
	public void handleTreeViewerEvent(TreeViewer viewer, MouseEvent e, TreeItem item) {

	}

} //end EBookFileDataBrowserBaseTreeListener
