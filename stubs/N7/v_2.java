// Stands in for okhttp3.OkHttpClient.Builder (obfuscated name): settings as fields a..z, turned into a real builder by w_2.
package N7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class v_2 {
    /**
     * Unset reference fields read null here. OkHttp's own builder instead starts with a default
     * dispatcher, connection pool, cookie jar, DNS and other objects.
     */
    public okhttp3.Dispatcher a;
    public okhttp3.ConnectionPool b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public okhttp3.EventListener.Factory e;
    public boolean f = true;
    public okhttp3.Authenticator g;
    public boolean h = true;
    public boolean i = true;
    public okhttp3.CookieJar j;
    public okhttp3.Cache k_2;
    public okhttp3.Dns l;
    public java.net.Proxy m;
    public java.net.ProxySelector n;
    public okhttp3.Authenticator o;
    public javax.net.SocketFactory p;
    public List q;
    public List r;
    public javax.net.ssl.HostnameVerifier s;
    public okhttp3.CertificatePinner t;
    public int u;
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;
    public int y;
    public long z = 1024;

    /** The real builder with every setting given here; unset ones keep OkHttp's defaults. */
    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        if (a != null) b.dispatcher(a);
        if (this.b != null) b.connectionPool(this.b);
        for (Object o : c) b.addInterceptor((okhttp3.Interceptor) o);
        for (Object o : d) b.addNetworkInterceptor((okhttp3.Interceptor) o);
        if (e != null) b.eventListenerFactory(e);
        b.retryOnConnectionFailure(f);
        if (g != null) b.authenticator(g);
        b.followRedirects(h);
        b.followSslRedirects(i);
        if (j != null) b.cookieJar(j);
        b.cache(k_2);
        if (l != null) b.dns(l);
        b.proxy(m);
        if (n != null) b.proxySelector(n);
        if (o != null) b.proxyAuthenticator(o);
        if (p != null) b.socketFactory(p);
        if (q != null) b.connectionSpecs(q);
        if (r != null) b.protocols(r);
        if (s != null) b.hostnameVerifier(s);
        if (t != null) b.certificatePinner(t);
        b.callTimeout(u, TimeUnit.MILLISECONDS);
        b.connectTimeout(v, TimeUnit.MILLISECONDS);
        b.readTimeout(w, TimeUnit.MILLISECONDS);
        b.writeTimeout(x, TimeUnit.MILLISECONDS);
        b.pingInterval(y, TimeUnit.MILLISECONDS);
        b.minWebSocketMessageToCompress(z);
        return b;
    }
}
