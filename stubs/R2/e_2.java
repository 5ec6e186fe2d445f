// Stands in for com.apollographql.apollo.api.CustomTypeValue.GraphQLJsonObject (obfuscated name).
package R2;

public final class e_2 extends i_2 {
    public e_2(java.util.Map value) {
        super(value);
    }
}
