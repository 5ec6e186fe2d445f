// Stands in for androidx.compose.runtime Updater.set and LiveData.observeAsState (made-up name); hands on to U.b_2 and app.ui.W_2.
package app.session;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContainerBuilder {
    private ContainerBuilder() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) { U.b_2.v(composer, value, setter); }

    /** LiveData.observeAsState() */
    @SuppressWarnings("rawtypes")
    public static U.f0_2 observe(androidx.lifecycle.LiveData liveData, Composer composer) { return app.ui.W_2.a(liveData, composer); }

    /** StateFlow.collectAsState(), which the code also calls under this name */
    @SuppressWarnings("rawtypes")
    public static U.f0_2 observe(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return U.b_2.k(flow, composer); }
}
