// Stands in for kotlin.collections.EmptyMap (another name of Z6.u_2; its constants are that same object).
package collections;

public interface EmptyMaps extends java.util.Map<Object, Object> {
    EmptyMaps INSTANCE = Z6.u_2.k_2;
}
