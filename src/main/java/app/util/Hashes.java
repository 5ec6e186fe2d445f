package app.util;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class Hashes {
    private Hashes() {
    }

    public static int addString(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }
}
