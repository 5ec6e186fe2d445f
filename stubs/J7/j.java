// Stands in for kotlinx.serialization.descriptors.StructureKind (obfuscated name): b is CLASS.
package J7;

public final class j extends transport.model.DescriptorKind {
    public static final j b = new j();

    private j() {
    }

    @Override
    public String toString() {
        return "CLASS";
    }
}
