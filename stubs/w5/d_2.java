// Stands in for the DataEncoder built by com.google.firebase.encoders.json.JsonDataEncoderBuilder: a = object encoders, b = value encoders, c = fallback, d = ignoreNulls; encode writes JSON.
package w5;

import app.json.FallbackEncoder;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;

public class d_2 {
    public final HashMap a;
    public final HashMap b;
    public final FallbackEncoder c;
    public final boolean d;

    public d_2(HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean ignoreNulls) {
        a = objectEncoders;
        b = valueEncoders;
        c = fallbackEncoder;
        d = ignoreNulls;
    }

    public void encode(Object value, Writer writer) throws IOException {
        e_2 context = new e_2(writer, a, b, c, d);
        context.h(value);
        context.j();
    }

    public String encode(Object value) {
        StringWriter writer = new StringWriter();
        try {
            encode(value, writer);
        } catch (IOException ignored) {
        }
        return writer.toString();
    }
}
