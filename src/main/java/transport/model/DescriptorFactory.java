/*
 * Builds J7.g descriptors in two variants, one with a fixed kind and one with a caller-chosen
 * kind. Both reject a blank name, run the caller's action on a fresh J7.a_2 builder, and pass the
 * size of the builder's b list as the element count.
 */
package transport.model;

public abstract class DescriptorFactory {
    public static final J7.g createDescriptor(String serialName, J7.f_2[] typeParameters, l7.c_2 builderAction) {
        if (u7.f_2.x(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        J7.a_2 builder = new J7.a_2(serialName);
        // The action runs first so that the count taken from builder.b includes what it added.
        builderAction.k(builder);
        return new J7.g(serialName, J7.j.b, builder.b.size(), Z6.j.y(typeParameters), builder);
    }

    public static final J7.g createDescriptorForKind(String serialName, DescriptorKind kind, J7.f_2[] typeParameters, l7.c_2 builderAction) {
        m7.k.f("serialName", serialName);
        if (u7.f_2.x(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(J7.j.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        J7.a_2 builder = new J7.a_2(serialName);
        builderAction.k(builder);
        return new J7.g(serialName, kind, builder.b.size(), Z6.j.y(typeParameters), builder);
    }
}
