// Stands in for androidx.navigation.NavDestination under its obfuscated name (q = arguments, r = id, s = route,
// c = addInDefaultArgs).
package k2;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class y_2 extends navigation.NavDestination {
    public static int u;
    public final LinkedHashMap<String, i_2> q = new LinkedHashMap<>();
    public int r;
    public String s;

    public y_2(String navigatorName) {
        super(navigatorName);
    }

    @Override
    public void setId(int id) {
        super.setId(id);
        r = id;
    }

    public final Bundle c(Bundle args) {
        if (args == null && q.isEmpty()) return null;
        Bundle out = new Bundle();
        for (java.util.Map.Entry<String, i_2> entry : q.entrySet()) {
            // Defaults go in as strings, where the library stores them with their argument types.
            if (entry.getValue().defaultValue != null) out.putString(entry.getKey(), entry.getValue().defaultValue);
        }
        if (args != null) out.putAll(args);
        return out;
    }
}
