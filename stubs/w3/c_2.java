// Stands in for com.google.android.datatransport.cct.CctTransportBackend: a = the JSON data encoder's holder, g_2 = the read timeout in milliseconds.
package w3;

public final class c_2 {
    public final n.j a;
    public final int g_2;

    public c_2(n.j encoder, int readTimeout) {
        a = encoder;
        g_2 = readTimeout;
    }
}
