/*
 * Lets callers reach the stream's internal byte array directly, or view its written bytes as a
 * read-only ByteBuffer, without copying.
 */
package io.buffer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {

    public final int variant;

    public ExposedByteArrayOutputStream(int size, int instance) {
        super(size);
        this.variant = instance;
    }

    /**
     * Both switch branches return the live internal array, whose length may exceed the count of
     * bytes written.
     */
    public final byte[] getBuffer() {
        switch (variant) {
            case 0:
                byte[] buf = this.buf;
                return buf;
            default:
                return this.buf;
        }
    }

    public synchronized ByteBuffer toReadOnlyBuffer() {
        // Wrapping shares storage, so the view covers bytes 0 to count-1 and sees later writes
        // unless the array is reallocated.
        ByteBuffer buffer = ByteBuffer.wrap(this.buf, 0, this.count);
        return buffer.asReadOnlyBuffer();
    }
}
