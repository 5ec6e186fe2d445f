// Stands in for okio.ByteString (made-up name for a composed request body); the last of a chain of thin subclasses of b8.j, so it goes wherever any of them is asked for.
package payload;

public final class RequestBytes extends bytes.ResponseBody {
    public RequestBytes(byte[] data) {
        super(data);
    }

    public RequestBytes(String utf8) {
        this(utf8.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        m = utf8;
    }
}
