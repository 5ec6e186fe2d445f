// Stands in for androidx.compose.runtime.collection.MutableVector (made-up name); the code is in W.e_2.
package collection;

public class Pool extends W.e_2 {
    public Pool(Object[] content) {
        super(content);
    }
}
