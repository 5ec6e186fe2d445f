// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name): b is rememberSaveable (values live as long as the composition).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Z_2 {
    private Z_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object b(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        return U.b_2.cache(composer, invalid, init);
    }
}
