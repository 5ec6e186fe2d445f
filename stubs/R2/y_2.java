// Stands in for com.apollographql.apollo.api.ResponseField.CustomTypeField (obfuscated name).
package R2;

import java.util.List;
import java.util.Map;

public class y_2 extends ScalarResponseField {
    public y_2(String responseName, String fieldName, Map arguments, boolean optional, List conditions, p6.m_2 scalarType) {
        super(responseName, fieldName, arguments, optional, conditions, scalarType);
    }
}
