// Stands in for okhttp3.internal.connection.RealCall (obfuscated name): d() cancels, w tells it was cancelled.
package R7;

public final class i_2 {
    public final okhttp3.Call real;
    public boolean w;

    public i_2(okhttp3.Call real) {
        this.real = real;
        this.w = real.isCanceled();
    }

    public void d() {
        real.cancel();
        w = true;
    }
}
