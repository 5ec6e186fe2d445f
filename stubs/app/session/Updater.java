// Stands in for androidx.compose.runtime Updater.set, LaunchedEffect, mutableStateOf and updateChangedFlags (made-up name); hands on to U.b_2.
package app.session;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) { U.b_2.v(composer, value, setter); }

    /** updateChangedFlags */
    public static int changedBits(int flags) { return U.b_2.y(flags); }

    /** mutableStateOf */
    public static U.f0_2 state(Object value) { return U.b_2.r(value); }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Function2<?, ?, ?> block) { U.b_2.e(composer, key, block); }

    /** LaunchedEffect(key, block) */
    public static void observe(Composer composer, Object key, Function2<?, ?, ?> block) { U.b_2.e(composer, key, block); }
}
