// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (made-up name).
package descriptors;

public final class OpenPolymorphicKind extends transport.model.DescriptorKind {
    public static final OpenPolymorphicKind INSTANCE = new OpenPolymorphicKind();

    private OpenPolymorphicKind() {
    }

    @Override
    public String toString() {
        return "OPEN";
    }
}
