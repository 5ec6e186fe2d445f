// Stands in for com.apollographql.apollo.api.ResponseField.CustomTypeField (made-up name); a thin subclass in the chain of its names.
package R2;

public class ScalarResponseField extends query.CustomScalarFieldSpec {
    public ScalarResponseField(String responseName, String fieldName, java.util.Map arguments, boolean optional, java.util.List conditions, p6.m_2 scalarType) {
        super(responseName, fieldName, arguments, optional, conditions, scalarType);
    }
}
