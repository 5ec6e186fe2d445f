// Stands in for com.google.firebase.encoders.FieldDescriptor.Builder (made-up name, made by descriptor.FieldDescriptor.builder); the int is R8's merged-class tag.
package preference;

public class PreferenceProperty extends builder.DescriptorBuilder {
    public PreferenceProperty(String name, int kind) {
        super(name);
    }
}
