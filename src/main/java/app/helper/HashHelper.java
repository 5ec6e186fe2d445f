package app.helper;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return D5.d_2.b(value, hash, factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return D5.d_2.d(hash, factor, value);
    }

    public static String appendList(String suffix, StringBuilder sb, List<?> list) {
        return D5.d_2.h(suffix, sb, list);
    }
}
