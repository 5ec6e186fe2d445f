// Stands in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name): the serializer of a Kotlin object, e.g. a navigation route.
package L7;

import java.lang.annotation.Annotation;

public class O implements H7.a_2 {
    public final String serialName;
    public final Object objectInstance;
    public final Annotation[] annotations;

    public O(String serialName, Object objectInstance, Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    /** An object is written as an empty structure and read back as the one instance. */
    public Object deserialize() {
        return objectInstance;
    }

    @Override
    public String toString() {
        return "ObjectSerializer(" + serialName + ")";
    }
}
