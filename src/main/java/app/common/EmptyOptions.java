/*
 * A ClientOptions value that carries no state and has one shared instance. Any two EmptyOptions
 * objects compare equal, and every instance returns the same hash, computed from a fixed array of
 * false flags and nulls.
 */
package app.common;

import app.api.ClientOptions;
import app.util.Equality;

import java.util.Arrays;

public final class EmptyOptions implements ClientOptions {
    /**
     * Equality depends only on the type, so callers can use this instance wherever an EmptyOptions
     * is needed.
     */
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyOptions)) {
            return false;
        }
        return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
