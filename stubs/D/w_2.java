// Stands in for okhttp3.Interceptor.Chain (obfuscated name): i is the request, f(request) proceeds.
package D;

public final class w_2 {
    public final okhttp3.Interceptor.Chain real;
    public final I5.r_2 i;

    public w_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new I5.r_2(real.request());
    }

    /** Proceeds; an IOException passes through unchecked, as the decompiled callers declare none. */
    public N7.A_2 f(I5.r_2 request) {
        try {
            return new N7.A_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw w_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
