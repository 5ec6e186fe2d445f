// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (made-up name, same as B.a_2): throwIllegalArgument = throwIllegalArgumentException.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        B.a_2.a(message);
    }
}
