// Stands in for okhttp3.Response (obfuscated name): n is the status code, b() a builder for a changed copy.
package N7;

public final class A_2 {
    public final okhttp3.Response real;
    public final int n;

    public A_2(okhttp3.Response real) {
        this.real = real;
        this.n = real.code();
    }

    public z_2 b() {
        return new z_2(real);
    }
}
