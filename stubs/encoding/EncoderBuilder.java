// Stands in for com.google.firebase.encoders.json.JsonDataEncoderBuilder: register(type, encoder), build().
package encoding;

import app.json.FallbackEncoder;
import java.util.HashMap;

public class EncoderBuilder {
    public static final FallbackEncoder DEFAULT_FALLBACK = (value, context) -> {
        throw app.view.HashHelper.unexpectedValue(value);
    };
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public FallbackEncoder fallbackEncoder = DEFAULT_FALLBACK;
    public boolean ignoreNulls;

    // Strings and booleans have their value encoders from the start, as in the library.
    public EncoderBuilder() {
        // No Date encoder here, unlike the library, which registers one alongside String and
        // Boolean.
        valueEncoders.put(String.class, new app.json.ScalarValueWriter(0));
        valueEncoders.put(Boolean.class, new app.json.ScalarValueWriter(1));
    }

    public EncoderBuilder register(Class type, u5.a_2 encoder) {
        if (encoder instanceof u5.f_2) {
            valueEncoders.put(type, encoder);
            objectEncoders.remove(type);
        } else {
            objectEncoders.put(type, encoder);
            valueEncoders.remove(type);
        }
        return this;
    }

    public w5.d_2 build() {
        return new w5.d_2(new HashMap(objectEncoders), new HashMap(valueEncoders), fallbackEncoder, ignoreNulls);
    }
}
