// Stands in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY is Composer.Empty.
package app.session;

public final class ComposerEmpty {
    public static final U.S_2 EMPTY = U.k.a;

    private ComposerEmpty() {
    }
}
