// Stands in for okhttp3.Headers (obfuscated name): built from alternating names and values.
package N7;

public final class o_2 {
    public final okhttp3.Headers real;

    public o_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
