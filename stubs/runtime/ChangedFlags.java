// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (made-up name): update is updateChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) { return U.b_2.y(flags); }
}
