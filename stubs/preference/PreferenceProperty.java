// Stands in for com.google.firebase.encoders.FieldDescriptor.Builder under the name descriptor.FieldDescriptor.builder() returns (made-up name).
package preference;

public class PreferenceProperty extends builder.DescriptorBuilder {
    public PreferenceProperty(String name, int kind) {
        super(name);
    }
}
