// Stands in for com.apollographql.apollo.api.CustomTypeValue.GraphQLBoolean (obfuscated name).
package R2;

public final class c_2 extends i_2 {
    public c_2(Boolean value) {
        super(value);
    }
}
