// Stands in for com.apollographql.apollo.api.Input (obfuscated name): a is the value, b tells it is defined.
package R2;

public class p_2 extends com.apollographql.apollo.api.Input {
    public final Object a;
    public final boolean b;

    public p_2(Object value, boolean defined) {
        super(value, defined);
        this.a = value;
        this.b = defined;
    }
}
