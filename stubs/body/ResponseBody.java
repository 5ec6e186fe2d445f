// Stands in for okio.ByteString (made-up name for a composed request body); one of a chain of thin subclasses of b8.j.
package body;

public class ResponseBody extends b8.j {
    public ResponseBody(byte[] data) {
        super(data);
    }
}
