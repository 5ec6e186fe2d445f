// Stands in for kotlin.collections.EmptyList (another name of Z6.t_2; its constants are that same object).
package app.collection;

public interface FieldMode extends java.util.List<Object> {
    FieldMode DEFAULT = Z6.t_2.k_2;
}
