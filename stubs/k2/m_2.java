// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name (u = the SavedStateHandle lazy).
package k2;

import android.content.Context;
import android.os.Bundle;

public class m_2 extends composables.BackStackItem {
    public final kotlin.Lazy u;

    public m_2(Context context, y_2 destination, Bundle arguments, androidx.lifecycle.s_2 hostState, r_2 storeProvider, String id, Bundle savedState) {
        super(context, destination, arguments, storeProvider, id);
        this.u = savedStateHandle;
        if (hostState != null) setHostState(hostState.state());
    }
}
