// Stands in for the DataEncoder a com.google.firebase.encoders.json.JsonDataEncoderBuilder builds (see w5.d_2).
package support;

import encoding.EncoderBuilder;
import java.util.HashMap;

public class BuiltEncoder extends w5.d_2 {
    public BuiltEncoder(EncoderBuilder builder, int kind) {
        super(new HashMap(builder.objectEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder, builder.ignoreNulls);
    }
}
