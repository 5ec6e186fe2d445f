// Stands in for okhttp3.Response.Builder (obfuscated name): c is the status code, a() builds.
package N7;

public final class z_2 {
    private final okhttp3.Response.Builder real;
    public int c;

    public z_2(okhttp3.Response response) {
        this.real = response.newBuilder();
        this.c = response.code();
    }

    public A_2 a() {
        return new A_2(real.code(c).build());
    }
}
