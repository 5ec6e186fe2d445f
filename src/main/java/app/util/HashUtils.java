/*
 * Forwards every call unchanged to D5.d_2 and returns its answer. The four int methods all call
 * D5.d_2.e with hash, factor and value in that order, and the six String methods all call D5.d_2.p
 * with sb, value and suffix. Methods of the same shape have identical bodies, so they give the
 * same result for the same arguments.
 */
package app.util;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashUtils {
    /**
     * Private, so the class is used only through its static methods.
     */
    private HashUtils() {
    }

    public static int hashString(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static int mixString(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static int combine(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static int addHash(int hash, int factor, Object value) {
        return D5.d_2.e(hash, factor, value);
    }

    public static String concatWithSuffix(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return D5.d_2.p(sb, value, suffix);
    }
}
