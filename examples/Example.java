/*
 * Orders the command-line arguments and prints them, printing [] when none are given.
 */
import java.util.Arrays;
import java.util.List;

import com.quaneria.relax.edefter.ui.t$b;

/**
 * A caller's use of the module: it sorts the rows given on the command line with t$b, as the
 * workbench does, and prints the list.
 */
public class Example {

	public static void main(String[] args) {
		// The list is backed by args, so sorting it also reorders args.
		List<String> rows = Arrays.asList(args);
		rows.sort(new t$b());
		System.out.println(rows);
	}
}
