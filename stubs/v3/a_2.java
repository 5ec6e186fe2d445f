// Stands in for com.google.android.datatransport.Event: a = payload, b = priority, c = product data.
package v3;

public class a_2 {
    public final Object a;
    public final d_2 b;
    public final Object c;

    public a_2(Object payload, d_2 priority, Object productData) {
        if (payload == null || priority == null) {
            throw new NullPointerException("Null payload or priority");
        }
        a = payload;
        b = priority;
        c = productData;
    }
}
