// Stands in for okhttp3.Protocol (obfuscated name): k is the protocol's name as sent in ALPN.
package N7;

public enum x_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String k;

    x_2(String k) {
        this.k = k;
    }

    @Override
    public String toString() {
        return k;
    }
}
