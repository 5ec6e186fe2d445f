/*
 * Static helpers that build resized copies of Object arrays by inserting or removing slots at an
 * index, plus a reader for 5-bit slices of a hash value.
 */
package app.ui;

public abstract class ArrayUtils {
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The result is two slots longer, with key at index and value at index + 1, so index must
        // lie in 0..array.length.
        Object[] result = new Object[array.length + 2];
        Z6.j.j(array, result, 0, index, 6);
        Z6.j.h(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removeOne(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        Z6.j.j(array, result, 0, index, 6);
        Z6.j.h(array, result, index, index + 1, array.length);
        return result;
    }

    public static final Object[] removeTwo(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        Z6.j.j(array, result, 0, index, 6);
        Z6.j.h(array, result, index, index + 2, array.length);
        return result;
    }

    // 5-bit segment of the hash at the given shift
    public static final int extractBits(int hash, int shift) {
        // Example: hash 992 with shift 5 gives 992 >> 5 = 31, and masking keeps 31. The mask also
        // drops the sign bits that >> copies in for negative hashes.
        return hash >> shift & 0x1f;
    }
}
