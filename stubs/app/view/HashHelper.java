// Stands in for firebase-encoders' failure for a value no encoder is registered for.
package app.view;

public final class HashHelper {
    private HashHelper() {
    }

    public static u5.b_2 unexpectedValue(Object value) {
        return new u5.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
