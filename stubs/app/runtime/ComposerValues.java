// Stands in for androidx.compose.runtime.Composer.Companion (made-up name): empty is Composer.Empty.
package app.runtime;

public final class ComposerValues {
    public static final U.S_2 empty = U.k.a;

    private ComposerValues() {
    }
}
