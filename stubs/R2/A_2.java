// Stands in for com.apollographql.apollo.api.ResponseField (obfuscated name); type is ordinal + 1.
package R2;

import java.util.List;
import java.util.Map;

public class A_2 extends query.FieldSpec {
    public A_2(int type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }
}
