/*
 * Android input filter that keeps an edit only when the existing text with the new text appended
 * parses as an int between min and max, in either order, or is a positive prefix that more digits
 * could bring into range. Returning null keeps the edit; returning "" discards it.
 */
package com.jalmelio.framework.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter {

	private int min, max;

	public InputFilterMinMax(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public InputFilterMinMax(String min, String max) {
		this.min = Integer.parseInt(min);
		this.max = Integer.parseInt(max);
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		try {
			int input = Integer.parseInt(dest.toString() + source.toString());
			if (isInRange(min, max, input) || canReach(Math.min(min, max), Math.max(min, max), input))
				return null;
		} catch (NumberFormatException nfe) {
		}
		return "";
	}

	private boolean isInRange(int a, int b, int c) {
		return b > a ? c >= a && c <= b : c >= b && c <= a;
	}

	/**
	 * For range 10..99 and c=3: 3..3 misses, then 30..39 reaches 10, so 3 is kept.
	 */
	private boolean canReach(int lo, int hi, int c) {
		// A positive partial value is kept while appending digits could still bring it into range.
		for (long from = c, to = c; c > 0 && from <= hi; from *= 10, to = to * 10 + 9)
			if (to >= lo)
				return true;
		return false;
	}
}
