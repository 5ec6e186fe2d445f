// Stands in for kotlinx.serialization.descriptors.StructureKind (obfuscated name): b is CLASS.
package J7;

public final class j {
    public static final j b = new j("CLASS");

    public final String name;

    private j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
