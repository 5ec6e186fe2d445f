// Stands in for kotlin.io.ByteStreamsKt (copy = copyTo).
package app.ui;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
