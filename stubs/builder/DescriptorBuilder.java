// Stands in for com.google.firebase.encoders.FieldDescriptor.Builder (made-up name): a field's name and properties (its protobuf tag), built into a descriptor.FieldDescriptor.
package builder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DescriptorBuilder {
    public final String name;
    public Map properties;

    public DescriptorBuilder(String name) {
        this.name = name;
    }

    /** Keeps a property under its class, as the real builder keeps an annotation under its type. */
    public DescriptorBuilder withProperty(Object property) {
        if (properties == null) {
            properties = new HashMap();
        }
        properties.put(property.getClass(), property);
        return this;
    }

    public descriptor.FieldDescriptor build() {
        return new descriptor.FieldDescriptor(name, properties == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(properties)));
    }
}
