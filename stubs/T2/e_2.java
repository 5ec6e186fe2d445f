// Stands in for com.apollographql.apollo.api.internal.ResolveDelegate (obfuscated name): told of each field as it is read; this client keeps no cache, so it records nothing.
package T2;

public class e_2 {
    public static final e_2 NONE = new e_2();

    public void i(com.apollographql.apollo.api.ResponseField field, R2.t_2 variables) {
    }

    public void h(com.apollographql.apollo.api.ResponseField field, R2.t_2 variables) {
    }

    public void a(Object value) {
    }

    /** a(value) under the name the Kotlin mappers use. */
    public void coerce(Object value) {
        a(value);
    }

    public void d() {
    }
}
