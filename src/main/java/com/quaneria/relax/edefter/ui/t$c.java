/*
 * Comparator whose compare always returns zero, so any two objects count as equal.
 */
package com.quaneria.relax.edefter.ui;

import java.util.Comparator;

public class t$c implements Comparator {

	public int compare(Object obj1, Object obj2) {
		return 0;
	}
}
