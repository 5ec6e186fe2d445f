// Stands in for dagger.hilt.android.internal.managers.FragmentGetContextFix: a = isFragmentGetContextFixDisabled, false unless the app asks for it.
package transport.model;

import android.content.Context;

public class T_2 {
    public static boolean a(Context context) {
        return false;
    }
}
