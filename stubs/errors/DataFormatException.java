// Stands in for com.apollographql.apollo.api.internal.json.JsonDataException (Moshi-style): the data does not fit the expected JSON.
package errors;

public class DataFormatException extends RuntimeException {
    public DataFormatException(String message) {
        super(message);
    }
}
