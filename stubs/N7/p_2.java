// Stands in for okhttp3.HttpUrl.Builder (obfuscated name): e(base, input) parses, b() builds.
package N7;

public final class p_2 {
    private okhttp3.HttpUrl url;

    /** Parses input (relative to base when given); throws IllegalArgumentException when malformed. */
    public void e(q_2 base, String input) {
        if (base != null) {
            url = base.real.resolve(input);
            if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        } else {
            url = okhttp3.HttpUrl.get(input);
        }
    }

    public q_2 b() {
        if (url == null) throw new IllegalStateException("url == null");
        return new q_2(url);
    }
}
