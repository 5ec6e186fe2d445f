// Stands in for com.google.firebase.encoders.FieldDescriptor.Builder: a name and its properties, keyed by annotation type.
package builder;

import descriptor.FieldDescriptor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DescriptorBuilder {
    private final String name;
    private Map<Object, Object> properties;

    public DescriptorBuilder(String name) {
        this.name = name;
    }

    /** The only property the code gives is a protobuf field tag, whose annotation type is FieldTag. */
    public DescriptorBuilder withProperty(Object property) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(transport.model.FieldTag.class, property);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, properties == null ? Collections.emptyMap()
                : Collections.unmodifiableMap(new HashMap<>(properties)));
    }
}
