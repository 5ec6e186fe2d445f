// Stands in for coil.request.NullRequestDataException.
package imagerequest;

/**
 * Signals a request without data.
 */
public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
