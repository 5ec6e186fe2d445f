// Stands in for okio.Buffer (obfuscated name): K writes a byte, P writes UTF-8, p(n) reads n bytes; l is the size.
package b8;

import java.io.EOFException;

public final class g {
    public final okio.Buffer real = new okio.Buffer();
    public long l;

    public g K(int b) {
        real.writeByte(b);
        l = real.size();
        return this;
    }

    public g P(String s) {
        real.writeUtf8(s);
        l = real.size();
        return this;
    }

    public byte[] p(long byteCount) throws EOFException {
        byte[] bytes = real.readByteArray(byteCount);
        l = real.size();
        return bytes;
    }
}
