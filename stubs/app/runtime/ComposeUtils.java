// Stands in for androidx.compose.runtime Updater.set and rememberCoroutineScope's scope (made-up name); hands on to U.b_2.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 setter) { U.b_2.v(composer, value, setter); }

    /** createCompositionCoroutineScope */
    public static x7.x_2 createScope(Composer composer) { return U.b_2.l(composer); }
}
