// Stands in for dagger.hilt.internal.Preconditions: a = checkState(condition, message).
package transport.model;

public class C4_2 {
    public static void a(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
