// Stands in for an R8-merged statics class: v is Updater.set of the compound key hash; q/r (a properties map: annotation type to value), h/i and y build Firebase field descriptors (kept as plain lists).
package app.graphql;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class D_2 {
    private D_2() {
    }

    /** Updater.set of the compound key hash: remembered, then applied to the node */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(sameHash, setter);
    }

    /** a property of an annotation type with a value */
    public static HashMap<Object, Object> q(Class<?> annotationType, Object value) {
        HashMap<Object, Object> properties = new HashMap<>();
        properties.put(annotationType, value);
        return properties;
    }

    /** a property of an annotation type with a value */
    public static HashMap<Object, Object> r(Class<?> annotationType, Object value) {
        return q(annotationType, value);
    }

    /** a property with a field tag */
    public static List<Object> h(Object property, int tag) {
        return Arrays.asList(property, tag);
    }

    /** a property with a field tag */
    public static List<Object> i(Object property, int tag) {
        return h(property, tag);
    }

    /** the built descriptor */
    public static List<Object> y(Object property) {
        return Arrays.asList(property);
    }
}
