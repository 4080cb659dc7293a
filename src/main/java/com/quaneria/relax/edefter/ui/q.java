/*
 * Public class implementing ac whose constructor only calls Object's constructor.
 */
package com.quaneria.relax.edefter.ui;

public class q implements com.quaneria.relax.edefter.model.ac {

	public q() {
		super();
	}
}
