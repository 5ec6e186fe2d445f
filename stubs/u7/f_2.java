// Stands in for kotlin.text.StringsKt under its R8 names (the members the code calls; the count comes first where R8 put it there); B is the app's document address.
package u7;

import kotlin.text.StringsKt;

public class f_2 {
    protected f_2() {
    }

    /**
     * AttachmentPreview's document address, which it hands to the HTTP client and to Coil: a url
     * relative to the server (from its root, "/") resolved against the API endpoint's host (the
     * system property ralnotec.endpoint, as ServiceFactory reads it); any other url as it is.
     */
    public static String B(String url, String root) {
        okhttp3.HttpUrl endpoint = okhttp3.HttpUrl.parse(System.getProperty("ralnotec.endpoint", "https://service.example/graphql"));
        okhttp3.HttpUrl resolved = url.startsWith(root) && endpoint != null ? endpoint.resolve(url) : null;
        return resolved != null ? resolved.toString() : url;
    }

    /** removeSuffix */
    public static String C(String string, CharSequence suffix) {
        return StringsKt.removeSuffix(string, suffix);
    }

    /** takeLast */
    public static String I(int n, String string) {
        return StringsKt.takeLast(string, n);
    }

    /** trim */
    public static CharSequence J(String string) {
        return StringsKt.trim((CharSequence) string);
    }

    /** trim */
    public static CharSequence K(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** endsWith */
    public static boolean n(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    /** dropLast */
    public static String p(int n, String string) {
        return StringsKt.dropLast(string, n);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int w(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
