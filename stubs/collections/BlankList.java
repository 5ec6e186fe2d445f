// Stands in for kotlin.collections.EmptyList (another name of Z6.t_2; its constants are that same object).
package collections;

public interface BlankList extends java.util.List<Object> {
    BlankList INSTANCE = Z6.t_2.k_2;
}
