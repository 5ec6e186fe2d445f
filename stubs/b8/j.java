// Stands in for okio.ByteString (obfuscated name): the real byte string; m keeps the UTF-8 source text when there is one.
package b8;

public class j extends okio.ByteString {
    public String m;

    public j(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return m != null ? m : super.utf8();
    }
}
