/*
 * Comparator that treats every pair of objects as equal by always returning zero.
 */
package com.quaneria.relax.edefter.ui;

import java.util.Comparator;

public class t$b implements Comparator {
	public int compare(Object audit1, Object audit2) {

		return 0;
	}
}
