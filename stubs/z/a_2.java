// Stands in for an androidx precondition helper (c = fail with the message).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
