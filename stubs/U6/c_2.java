// Stands in for io.ably.lib.realtime.AblyRealtime as the push activation reads it: q = its push object (Q3.i_2 in that role), made for the application context.
package U6;

import android.content.Context;

public class c_2 {
    public Q3.i_2 q;

    public c_2(Context context) {
        Context application = context.getApplicationContext();
        q = new Q3.i_2(application == null ? context : application);
    }
}
