package app.hash;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return D5.d_2.d(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return D5.d_2.f(hash, factor, value);
    }
}
