// Stands in for com.google.firebase.encoders.FieldDescriptor.Builder (made-up name): a name and the properties keyed by their class.
package builder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DescriptorBuilder {
    private final String name;
    private Map<Class<?>, Object> properties = null;

    public DescriptorBuilder(String name) {
        this.name = name;
    }

    public DescriptorBuilder withProperty(Object property) {
        if (properties == null) properties = new HashMap<>();
        Class<?> key = property.getClass();
        // A stand-in's subclass (transport.model.FieldTag) is keyed like the tag it extends.
        if (property instanceof app.ui.TagValue) key = app.ui.TagValue.class;
        properties.put(key, property);
        return this;
    }

    public descriptor.FieldDescriptor build() {
        return new descriptor.FieldDescriptor(name, properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(properties)));
    }
}
