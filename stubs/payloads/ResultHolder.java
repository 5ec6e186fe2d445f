// Stands in for a callback's result holder: result on success, error (an Ably ErrorInfo) on failure.
package payloads;

public class ResultHolder {
    public Object result;
    public io.ably.lib.types.ErrorInfo error;
}
