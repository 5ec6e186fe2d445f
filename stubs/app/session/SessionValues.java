// Stands in for androidx.compose.runtime.Composer.Companion (made-up name): emptyValue is Composer.Empty.
package app.session;

public final class SessionValues {
    public static final U.S_2 emptyValue = U.k.a;

    private SessionValues() {
    }
}
