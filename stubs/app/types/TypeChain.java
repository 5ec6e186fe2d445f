// Stands in for firebase-encoders' descriptor building as R8 outlined it: wrap = properties {annotation: tag}, nest = the tag of the next level, register = the frozen properties.
package app.types;

import app.ui.TagValue;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TypeChain {
    private TypeChain() {
    }

    public static HashMap wrap(Class annotation, TagValue tag) {
        HashMap properties = new HashMap();
        properties.put(annotation, tag);
        return properties;
    }

    public static TagValue nest(HashMap properties, int tag) {
        register(properties);
        return new TagValue(tag);
    }

    public static Map register(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
