// Stands in for com.apollographql.apollo.api.CustomTypeValue (obfuscated name): a custom scalar's JSON value; a holds it.
package R2;

public abstract class i_2 {
    public final Object a;

    protected i_2(Object value) {
        this.a = value;
    }

    /** CustomTypeValue.fromRawValue: wraps a JSON value by its kind. */
    public static i_2 fromRawValue(Object value) {
        if (value == null) return f_2.INSTANCE;
        if (value instanceof java.util.Map) return new e_2((java.util.Map) value);
        if (value instanceof java.util.List) return new d_2((java.util.List) value);
        if (value instanceof Boolean) return new c_2((Boolean) value);
        if (value instanceof Number) return new g((Number) value);
        return new h_2(value.toString());
    }
}
