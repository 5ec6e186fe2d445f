package app.hashing;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return D5.d_2.d(hash, factor, value);
    }
}
