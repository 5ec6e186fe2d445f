// Stands in for androidx.compose.runtime.Composer.Companion (made-up name): Empty is Composer.Empty.
package app.session;

public final class ComposerDefaults {
    public static final U.S_2 Empty = U.k.a;

    private ComposerDefaults() {
    }
}
