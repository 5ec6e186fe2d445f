// Stands in for okhttp3.HttpUrl (obfuscated name): the real url, with f its path segments.
package N7;

import java.util.List;

public final class q_2 {
    public final okhttp3.HttpUrl real;
    public final List f;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
