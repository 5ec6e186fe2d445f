// Stands in for io.ably.lib.http.HttpCore.RequestBody as app.license.TypedHolder implements it (a msgpack body): contentType and the encoded bytes.
package image;

public interface ImageSource {
    String contentType();

    byte[] toByteArray();
}
