// Stands in for androidx.compose.runtime statics (made-up name): collectAsState, Updater.set, CompositionLocalProvider; hands on to U.b_2.
package app.session;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) { U.b_2.v(composer, value, setter); }

    /** Updater.set of the compound key hash: remembered, then applied */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter);
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("rawtypes")
    public static U.f0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return U.b_2.k(flow, composer); }

    /** Flow.collectAsState(initial, context) */
    @SuppressWarnings("rawtypes")
    public static U.f0_2 collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            Composer composer, int changed, int defaults) {
        // The context and the changed and defaults flags are dropped here, unlike Compose, which
        // collects the flow in the context given.
        return U.b_2.f(flow, initial, composer);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("rawtypes")
    public static void provide(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        U.b_2.a(value, content, composer, changed);
    }
}
