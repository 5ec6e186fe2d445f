// Stands in for Guava's Preconditions (shaded in Play services): checkPositionIndexes hands on to Guava; indexErrorMessage is its checkElementIndex message.
package app.ui;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static String indexErrorMessage(int index, int size, String description) {
        if (index < 0) {
            return description + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return description + " (" + index + ") must be less than size (" + size + ")";
    }
}
