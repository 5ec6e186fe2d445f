// Stands in for com.google.firebase.messaging.RemoteMessage: a = getData().
package I5;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class w_2 {
    public final Bundle b;
    private Map data;

    public w_2(Bundle bundle) {
        b = bundle;
    }

    public Map a() {
        if (data == null) {
            Map map = new HashMap();
            for (String key : b.keySet()) {
                Object value = b.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, value);
                }
            }
            data = map;
        }
        return data;
    }
}
