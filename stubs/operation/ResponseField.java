// Stands in for com.apollographql.apollo.api.ResponseField (made-up name); a thin subclass in the chain of its names.
package operation;

public class ResponseField extends api.ResponseField {
    public ResponseField(int type, String responseName, String fieldName, java.util.Map arguments, boolean optional, java.util.List conditions) {
        super(type, responseName, fieldName, arguments, optional, conditions);
    }
}
