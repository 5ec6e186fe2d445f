// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (made-up name): a class's element names and their descriptors.
package serializers;

public class GeneratedDescriptor implements descriptors.Descriptor {
    public final String serialName;
    public final String[] elementNames;
    public final J7.f_2[] elementDescriptors;

    public GeneratedDescriptor(String serialName, String[] elementNames, J7.f_2[] elementDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    /**
     * Gives back the descriptor passed to the constructor at that index, whereas
     * kotlinx.serialization takes it from the generated serializer's child serializers.
     */
    public J7.f_2 getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
