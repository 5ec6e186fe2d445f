package common;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashAppend(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }
}
