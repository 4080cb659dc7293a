/*
 * Exercises the t$b and t$c comparators on a three-row list, and the as$a$1 verify listener on a
 * real SWT Text with its own Display.
 */
package com.quaneria.relax.edefter.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class EBookUiPartsTest {

	@Test
	public void sortingRowsKeepsTheirInputOrder() {
		List<String> input = Arrays.asList("c", "a", "b");
		// A copy is sorted so that input stays untouched as the expected order.
		List<String> rows = new ArrayList<>(input);
		Collections.sort(rows, new t$b());
		assertEquals(input, rows);
		Collections.sort(rows, new t$c());
		assertEquals(input, rows);
	}

	@Test
	public void textVerifyListenerLetsAnEditThrough() {
		Display display = new Display();
		try {
			Text text = new Text(new Shell(display), SWT.SINGLE);
			text.addVerifyListener(new as$a$1());
			text.setText("edited");
			assertEquals("edited", text.getText());
		} finally {
			// This runs even when an assertion fails, and disposing the Display also disposes the
			// Shell.
			display.dispose();
		}
	}
}
