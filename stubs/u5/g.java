// Stands in for com.google.firebase.encoders.ValueEncoderContext: c = add(String), e = add(boolean).
package u5;

import java.io.IOException;

public interface g {
    g c(String value) throws IOException;

    g e(boolean value) throws IOException;
}
