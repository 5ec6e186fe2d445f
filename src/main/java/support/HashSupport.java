package support;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int hashAppendBoolean(int hash, int factor, boolean value) {
        return D5.d_2.d(hash, factor, value);
    }
}
