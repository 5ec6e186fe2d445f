// Stands in for com.google.firebase.encoders.FieldDescriptor.Builder as R8 merged it (id 11); see builder.DescriptorBuilder.
package preference;

public class PreferenceProperty extends builder.DescriptorBuilder {
    public final int id;

    public PreferenceProperty(String name, int id) {
        super(name);
        this.id = id;
    }
}
