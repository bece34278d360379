/*
 * Drives InputFilterMinMax the way an edit field would, appending one typed piece to the existing
 * text. It checks that only results that parse to a number within both bounds are allowed.
 */
package com.jalmelio.framework.utils;

import static org.junit.Assert.*;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputFilterMinMaxTest {

	/** True when typing {@code typed} after {@code text} is accepted. */
	private static boolean accepts(InputFilterMinMax f, String text, String typed) {
		// The cursor sits at the end of text; filter returning null keeps the typed text, and any
		// other return counts as rejected.
		return f.filter(typed, 0, typed.length(), new SpannedString(text), text.length(), text.length()) == null;
	}

	@Test
	public void acceptsOnlyNumbersWithinInclusiveBoundsInEitherOrder() {
		// The bounds are inclusive and may be given as ints, or as strings in reverse order.
		for (InputFilterMinMax f : new InputFilterMinMax[] {new InputFilterMinMax(1, 10), new InputFilterMinMax("10", "1")}) {
			// "1" gives 1 and "10" gives 10, both inside 1 to 10; "11" and "0" fall outside, and
			// "a" is no number.
			assertTrue(accepts(f, "", "1"));
			assertTrue(accepts(f, "1", "0"));
			assertFalse(accepts(f, "1", "1"));
			assertFalse(accepts(f, "", "0"));
			assertFalse(accepts(f, "", "a"));
		}
	}
}
