// Stands in for com.google.mlkit.common.sdkinternal.SharedPrefManager.
package U5;

import android.content.Context;

/**
 * Holds only the context, while the library's manager reads and writes shared preferences.
 */
public final class i_2 {
    public final Context a;

    public i_2(Context context) {
        a = context;
    }
}
