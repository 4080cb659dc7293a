/*
 * Reports zero progress, always answers that it is not finished, and ignores the finished(error,
 * message) notification.
 */
package com.quaneria.relax.edefter.ui;

class af$1 implements com.quaneria.relax.edefter.e.g {
	public float getProcessPercent() {
		return 0;
	}

	public void finished(boolean error, String errorMessage) {

	}

	public boolean isFinished() {
		return false;
	}

}
