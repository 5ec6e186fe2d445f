/*
 * Range helpers for byte arrays: checkOffsetCount throws on an invalid range and rangeEquals
 * compares two spans byte by byte.
 */
package app.ui;

public abstract class ByteArrayChecks {
	public static final void checkOffsetCount(long size, long offset, long byteCount) {
		// offset | byteCount is negative if either is; with size 10, offset 4 and count 7 it
		// throws, since 10 - 4 < 7.
		if (((offset | byteCount) < 0 || (offset > size || size - offset < byteCount)))
			throw new java.lang.ArrayIndexOutOfBoundsException(
				"size=" + size + " offset=" + offset + " byteCount=" + byteCount
			);
	}

	public static final boolean rangeEquals(int leftOffset, int rightOffset, int byteCount, byte[] left, byte[] right) {
		m7.k.f("a", left);
		m7.k.f("b", right);
		for (int index = 0; index < byteCount; index++) {
			if (((left[index + leftOffset] != (right[index + rightOffset]))))
				return false;
		}
		return true;
	}
}
