// Stands in for androidx.compose.runtime.collection.MutableVector (R8 name): k_2 holds the items, m is the size.
package W;

public class e_2 {
    public Object[] k_2;
    public int m;

    public e_2(Object[] content) {
        k_2 = content;
    }

    /** add */
    public final void b(Object item) {
        if (m == k_2.length) k_2 = java.util.Arrays.copyOf(k_2, Math.max(16, m * 2));
        k_2[m++] = item;
    }

    /** clear */
    public final void g() {
        java.util.Arrays.fill(k_2, 0, m, null);
        m = 0;
    }
}
