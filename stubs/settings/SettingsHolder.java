// Stands in for a preference-like holder of a context (context = its context).
package settings;

import android.content.Context;

public class SettingsHolder {
    public final Context context;

    public SettingsHolder(Context context) {
        this.context = context;
    }
}
