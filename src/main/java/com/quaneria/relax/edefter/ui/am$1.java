/*
 * IRunnableWithProgress whose run neither uses the monitor nor performs any work.
 */
package com.quaneria.relax.edefter.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class am$1 implements IRunnableWithProgress {

	public void run(IProgressMonitor monitor) {

	}

}
