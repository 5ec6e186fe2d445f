// Stands in for io.ably.lib.http.HttpCore.RequestBody: the encoded body of a request and its content type.
package request;

public interface BodyProvider {
    String contentType();

    byte[] encoded();
}
