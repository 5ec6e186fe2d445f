// Stands in for com.google.android.datatransport.runtime.TransportImpl with no backend: a = schedule, which transforms the payload, keeps the event and reports success.
package y3;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final String name;
    public final v3.c_2 encoding;
    public final Object transformer;
    public final List sent = new ArrayList();

    public o_2(String name, v3.c_2 encoding, Object transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void a(v3.a_2 event, v3.g callback) {
        synchronized (sent) {
            sent.add(event);
        }
        callback.a(null);
    }

    public void schedule(v3.a_2 event, v3.g callback) {
        a(event, callback);
    }
}
