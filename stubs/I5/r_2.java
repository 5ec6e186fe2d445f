// Stands in for okhttp3.Request (obfuscated name, read from an interceptor chain): b is the url.
package I5;

public final class r_2 {
    public final okhttp3.Request real;
    public final N7.q_2 b;

    public r_2(okhttp3.Request real) {
        this.real = real;
        this.b = new N7.q_2(real.url());
    }
}
