/*
 * Package-private IRunnableWithProgress whose run returns at once, never reporting work, checking
 * cancellation or throwing.
 */
package com.quaneria.relax.edefter.wp;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * This class is used to be able to execute threads with progress monitoring.
 */
class EBookWizardRunnable implements IRunnableWithProgress {

    @Override
    public void run(IProgressMonitor monitor) {

    }

}
