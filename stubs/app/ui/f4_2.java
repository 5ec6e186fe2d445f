// Stands in for androidx.compose.runtime.SnapshotStateKt (R8 name): a(flow, composer) is StateFlow.collectAsState().
package app.ui;

import androidx.compose.runtime.Composer;

public final class f4_2 {
    private f4_2() {
    }

    @SuppressWarnings("rawtypes")
    public static U.f0_2 a(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return U.b_2.k(flow, composer); }
}
