// Stands in for okhttp3.OkHttpClient (obfuscated name): the real client, with its settings as the obfuscated fields the code copies.
package N7;

import java.util.List;

public class w_2 extends okhttp3.OkHttpClient {
    public final okhttp3.Dispatcher k_2;
    public final okhttp3.ConnectionPool l;
    public final List m;
    public final List n;
    public final okhttp3.EventListener.Factory o;
    public final boolean p;
    public final okhttp3.Authenticator q;
    public final boolean r;
    public final boolean s;
    public final okhttp3.CookieJar t;
    public final okhttp3.Cache u;
    public final okhttp3.Dns v;
    public final java.net.Proxy w;
    public final java.net.ProxySelector x;
    public final okhttp3.Authenticator y;
    public final javax.net.SocketFactory z;
    public final List A;
    public final List B;
    public final javax.net.ssl.HostnameVerifier C;
    public final okhttp3.CertificatePinner D;
    public final int E;
    public final int F;
    public final int G;
    public final int H;
    public final int I;
    public final long J;

    public w_2() {
        this(new v_2());
    }

    public w_2(v_2 builder) {
        super(builder.real());
        k_2 = dispatcher();
        l = connectionPool();
        m = interceptors();
        n = networkInterceptors();
        o = eventListenerFactory();
        p = retryOnConnectionFailure();
        q = authenticator();
        r = followRedirects();
        s = followSslRedirects();
        t = cookieJar();
        u = cache();
        v = dns();
        w = proxy();
        x = proxySelector();
        y = proxyAuthenticator();
        z = socketFactory();
        A = connectionSpecs();
        B = protocols();
        C = hostnameVerifier();
        D = certificatePinner();
        E = callTimeoutMillis();
        F = connectTimeoutMillis();
        G = readTimeoutMillis();
        H = writeTimeoutMillis();
        I = pingIntervalMillis();
        J = minWebSocketMessageToCompress();
    }
}
