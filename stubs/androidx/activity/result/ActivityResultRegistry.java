// Stands in for androidx.activity.result.ActivityResultRegistry: one request code per registered callback,
// results from the activity handed to it.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    public final Activity activity;
    private final Map<Integer, Object[]> entries = new LinkedHashMap<>();
    /**
     * Request codes count up from 0x10000 here, while the real registry draws random codes at or
     * above that value.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public b2.o_2 register(f.b_2 callback, Object contract) {
        int code = nextCode++;
        entries.put(code, new Object[] {callback, contract});
        return new b2.o_2(this, code, (b2.H_2) contract);
    }

    public void unregister(int requestCode) {
        entries.remove(requestCode);
    }

    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        Object[] entry = entries.get(requestCode);
        if (entry == null) return false;
        ((f.b_2) entry[0]).c(((b2.H_2) entry[1]).parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Object[] entry = entries.get(requestCode);
        if (entry == null) return false;
        ((f.b_2) entry[0]).c(((b2.H_2) entry[1]).parsePermissions(grantResults));
        return true;
    }
}
