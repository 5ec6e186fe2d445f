// Stands in for firebase-encoders' descriptor building under other outlined names (hands on to app.types.TypeChain), and for
// Updater.set of the compound key hash (applyKeyHash; hands on to app.session.ComposeHelpers).
package app.util;

import app.types.TypeChain;
import app.ui.TagValue;
import java.util.HashMap;

public final class Synthetics {
    private Synthetics() {
    }

    public static HashMap bind(Class annotation, TagValue tag) {
        return TypeChain.wrap(annotation, tag);
    }

    public static TagValue nest(HashMap properties, int tag) {
        return TypeChain.nest(properties, tag);
    }

    public static void register(HashMap properties) {
        TypeChain.register(properties);
    }

    /** Updater.set of the compound key hash: remembered, then applied */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        app.session.ComposeHelpers.updateKeyHash(hash, composer, sameHash, setter);
    }
}
