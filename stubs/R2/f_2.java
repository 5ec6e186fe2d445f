// Stands in for com.apollographql.apollo.api.CustomTypeValue.GraphQLNull (obfuscated name).
package R2;

public final class f_2 extends i_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
        super(null);
    }
}
