package D5;

/**
 * R8 outline support: string building for page labels such as "Page 2 of 5".
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String format(int page, int count, String prefix, String separator) {
        return prefix + page + separator + count;
    }
}
