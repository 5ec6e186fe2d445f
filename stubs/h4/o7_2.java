// Stands in for ML Kit's vision telemetry payload transformers: n = proto, o = json.
package h4;

public final class o7_2 {
    public static final o7_2 n = new o7_2();
    public static final o7_2 o = new o7_2();

    public Object apply(Object payload) {
        return payload;
    }
}
