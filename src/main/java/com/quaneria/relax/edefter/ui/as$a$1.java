/*
 * VerifyListener whose verifyText leaves the event unchanged, so it never vetoes an edit.
 */
package com.quaneria.relax.edefter.ui;

import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;

class as$a$1 implements VerifyListener {
	public void verifyText(VerifyEvent e) {
	}
}
