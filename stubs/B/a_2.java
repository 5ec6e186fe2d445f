// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8 name): a(message) = throwIllegalArgumentException.
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
