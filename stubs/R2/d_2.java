// Stands in for com.apollographql.apollo.api.CustomTypeValue.GraphQLJsonList (obfuscated name).
package R2;

public final class d_2 extends i_2 {
    public d_2(java.util.List value) {
        super(value);
    }
}
