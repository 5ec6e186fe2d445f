// Stands in for com.apollographql.apollo.api.CustomTypeValue.GraphQLNumber (obfuscated name).
package R2;

public final class g extends i_2 {
    public g(Number value) {
        super(value);
    }
}
