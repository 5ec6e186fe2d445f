// Stands in for kotlinx.serialization.internal.ObjectSerializer (made-up name); L7.O with value, the annotations as a list.
package serializers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class SingletonSerializer extends L7.O {
    public final List value;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
        this.value = Arrays.asList(annotations);
    }
}
