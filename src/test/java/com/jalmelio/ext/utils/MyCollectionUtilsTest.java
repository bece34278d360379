/*
 * Pins down the list helpers: reversing into a new list, trimming a list up to an id in place,
 * joining and splitting on commas, and the one-sided and the common values of two lists, with
 * their empty and null cases.
 */
package com.jalmelio.ext.utils;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MyCollectionUtilsTest {

	@Test
	public void reverseBuildsANewList() {
		List<String> in = asList("a", "b", "c");
		assertEquals(asList("c", "b", "a"), MyCollectionUtils.reverse(in));
		assertEquals(asList("a", "b", "c"), in);
		List<String> empty = Collections.emptyList();
		// An empty input comes back as the same instance, not as a copy.
		assertSame(empty, MyCollectionUtils.reverse(empty));
	}

	@Test
	public void removeBeforeIdDropsUpToTheFirstMatch() {
		List<String> ids = new ArrayList<>(asList("a", "b", "c", "b", "d"));
		// Everything up to and including the first b is removed in place; the later b stays.
		MyCollectionUtils.removeBeforeId(ids, "b");
		assertEquals(asList("c", "b", "d"), ids);
		// An id that is not in the list leaves it unchanged.
		MyCollectionUtils.removeBeforeId(ids, "x");
		assertEquals(asList("c", "b", "d"), ids);
	}

	@Test
	public void toStringAndToListSplitOnCommas() {
		assertEquals("a,b", MyCollectionUtils.toString(asList("a", "b")));
		assertNull(MyCollectionUtils.toString(Collections.<String>emptyList()));
		// The empty piece between two commas is kept, but the trailing one is dropped; an empty
		// string gives null, just as an empty list joins to null.
		assertEquals(asList("a", "", "b"), MyCollectionUtils.toList("a,,b,"));
		assertNull(MyCollectionUtils.toList(""));
	}

	@Test
	public void getDiffrentKeepsValuesOfOnlyOneList() {
		// Values in only one of the lists, each once, come out as c then a whichever list is
		// passed first; a null list counts as empty.
		assertEquals(asList("c", "a"), MyCollectionUtils.getDiffrent(asList("a", "b", "b"), asList("b", "c")));
		assertEquals(asList("c", "a"), MyCollectionUtils.getDiffrent(asList("b", "c"), asList("a", "b", "b")));
		assertEquals(asList("a"), MyCollectionUtils.getDiffrent(null, asList("a")));
	}

	@Test
	public void getSameKeepsEachCommonValueOnce() {
		// b is duplicated on both sides yet comes back once; a null list gives an empty result,
		// not null.
		assertEquals(asList("b"), MyCollectionUtils.getSame(asList("a", "b", "b"), asList("b", "b", "c")));
		assertTrue(MyCollectionUtils.getSame(null, asList("a")).isEmpty());
	}
}
