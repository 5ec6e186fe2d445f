// Stands in for androidx.collection.internal's ContainerHelpers/RuntimeHelpers (EMPTY_OBJECTS, fail).
package app.hashsupport;

public final class Checks {
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
