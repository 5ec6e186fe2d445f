// Stands in for androidx.compose.runtime.SnapshotStateKt (made-up name): stateOf is mutableStateOf.
package app.session;

public final class SessionFlow {
    private SessionFlow() {
    }

    public static U.f0_2 stateOf(Object value) { return U.b_2.r(value); }
}
