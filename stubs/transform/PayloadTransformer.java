// Stands in for a datatransport Transformer lambda: apply leaves the payload as it is.
package transform;

public class PayloadTransformer {
    public final Object a;
    public final int b;

    public PayloadTransformer(Object owner, int kind) {
        a = owner;
        b = kind;
    }

    public Object apply(Object payload) {
        return payload;
    }
}
