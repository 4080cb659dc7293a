/*
 * IRunnableWithProgress whose run ignores the monitor, reporting no progress and doing no work.
 */
package com.quaneria.relax.edefter.ui;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class ak$1 implements IRunnableWithProgress {

	public void run(IProgressMonitor monitor) {

	}


}
