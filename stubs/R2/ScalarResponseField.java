// Stands in for com.apollographql.apollo.api.ResponseField.CustomTypeField (made-up name the Kotlin mappers cast to); first below the real name in the chain of its names, so every custom field made under another name is one.
package R2;

public class ScalarResponseField extends com.apollographql.apollo.api.ResponseField.CustomTypeField {
    public ScalarResponseField(String responseName, String fieldName, java.util.Map arguments, boolean optional, java.util.List conditions, p6.m_2 scalarType) {
        super(responseName, fieldName, arguments, optional, conditions, scalarType);
    }
}
