package s;

import java.util.List;

/** Outlined data-class helpers under an obfuscated name: each hands on to D5.d_2. */
public final class M_2 {
    private M_2() {
    }

    public static int b(int value, int hash, int factor) {
        return D5.d_2.b(value, hash, factor);
    }

    public static int d(int hash, int factor, boolean value) {
        return D5.d_2.d(hash, factor, value);
    }

    public static RuntimeException e(Object value) {
        return D5.d_2.x(value);
    }

    public static String h(String suffix, StringBuilder sb, List<?> list) {
        return D5.d_2.h(suffix, sb, list);
    }

    /** Restores the clip of a draw scope; the view-based renderer draws nothing, so nothing to do. */
    public static void m(Object drawContext, long size) {
    }
}
