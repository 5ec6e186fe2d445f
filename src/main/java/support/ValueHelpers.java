package support;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static int addDoubleHash(double value, int hash, int factor) {
        return D5.d_2.g(value, hash, factor);
    }

    public static String concat(String text, String suffix) {
        return D5.d_2.k(text, suffix, "");
    }
}
