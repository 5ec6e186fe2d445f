// Stands in for okio.ByteString (made-up name for a composed request body); one of a chain of thin subclasses of b8.j.
package bytes;

public class ResponseBody extends body.ResponseBody {
    public ResponseBody(byte[] data) {
        super(data);
    }
}
