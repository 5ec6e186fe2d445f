// Stands in for com.apollographql.apollo.api.CustomTypeValue.GraphQLString (obfuscated name).
package R2;

public final class h_2 extends i_2 {
    public h_2(String value) {
        super(value);
    }
}
