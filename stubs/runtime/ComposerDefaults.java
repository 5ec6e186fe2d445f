// Stands in for androidx.compose.runtime.Composer.Companion (made-up name): EMPTY is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final U.S_2 EMPTY = U.k.a;

    private ComposerDefaults() {
    }
}
