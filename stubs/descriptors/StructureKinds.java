// Stands in for kotlinx.serialization.descriptors.StructureKind (made-up name); CLASS is J7.j.b.
package descriptors;

public final class StructureKinds {
    public static final J7.j CLASS = J7.j.b;

    private StructureKinds() {
    }
}
