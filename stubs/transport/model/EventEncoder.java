// Stands in for the ML Kit telemetry event encoder builder (firebase-encoders): encode gives the event's bytes.
package transport.model;

import app.json.FallbackEncoder;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class EventEncoder extends encoding.EncoderBuilder {
    public EventEncoder() {
    }

    public EventEncoder(HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder) {
        this.objectEncoders.putAll(objectEncoders);
        this.valueEncoders.putAll(valueEncoders);
        this.fallbackEncoder = fallbackEncoder;
    }

    public byte[] encode(Object value) throws UnsupportedEncodingException {
        return build().encode(value).getBytes("UTF-8");
    }
}
