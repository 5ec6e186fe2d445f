/*
 * Orders two Comparables with nulls first: the same reference, both null included, gives 0, and
 * null sorts below any non-null value.
 */
package app.ui;

public abstract class NullSafeComparator {
	public static int compareNullable(java.lang.Comparable first, java.lang.Comparable second) {
		if ((((first) == second)))
			return 0;
		else if ((((first) == null)))
			return -1;
		else if ((((second) == null)))
			return 1;
		else
			return ((first)).compareTo(second);
	}
}
