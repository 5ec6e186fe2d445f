// Stands in for kotlin.collections.EmptyMap (another name of Z6.u_2; its constants are that same object).
package collections;

public interface BlankMap extends java.util.Map<Object, Object> {
    BlankMap INSTANCE = Z6.u_2.k_2;
}
