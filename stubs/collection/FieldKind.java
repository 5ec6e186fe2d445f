// Stands in for kotlin.collections.EmptyMap (another name of Z6.u_2; its constants are that same object).
package collection;

public interface FieldKind extends java.util.Map<Object, Object> {
    FieldKind EMPTY = Z6.u_2.k_2;
}
