// Stands in for kotlin.collections.EmptyMap under its R8 name (k_2 = the instance; every other name of it is this same object).
package Z6;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable,
        collect.FieldKind, collection.FieldKind, fields.FieldKind, collections.BlankMap, collections.EmptyMaps {
    public static final u_2 k_2 = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
