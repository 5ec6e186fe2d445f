// Stands in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext; app.json.JsonEncoder does the work: h = add(value), j = close, b = its JsonWriter.
package w5;

import android.util.JsonWriter;
import app.json.FallbackEncoder;
import app.json.JsonEncoder;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;

public final class e_2 {
    public final JsonEncoder a;
    public final JsonWriter b;

    public e_2(Writer writer, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean ignoreNulls) {
        a = new JsonEncoder(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNulls);
        b = a.writer;
    }

    public e_2 h(Object value) {
        a.encodeValue(value);
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
