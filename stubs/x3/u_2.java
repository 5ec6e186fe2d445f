// Stands in for com.google.android.datatransport.cct.internal.LogResponse: a = nextRequestWaitMillis; a(reader) parses the JSON response.
package x3;

import java.io.IOException;
import java.io.Reader;
import org.json.JSONException;
import org.json.JSONObject;

public class u_2 {
    public final long a;

    public u_2(long nextRequestWaitMillis) {
        a = nextRequestWaitMillis;
    }

    public static u_2 a(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        int read;
        while ((read = reader.read(buffer)) != -1) {
            text.append(buffer, 0, read);
        }
        try {
            JSONObject object = new JSONObject(text.toString());
            // A missing nextRequestWaitMillis gives 0 here, where the library throws an
            // IOException.
            return new u_2(object.optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
