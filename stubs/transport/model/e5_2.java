// Stands in for com.apollographql.apollo.api.internal.Utils.checkNotNull (obfuscated name).
package transport.model;

public final class e5_2 {
    private e5_2() {
    }

    public static Object a(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
