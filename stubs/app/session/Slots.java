// Stands in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY is Composer.Empty.
package app.session;

public final class Slots {
    public static final U.S_2 EMPTY = U.k.a;

    private Slots() {
    }
}
