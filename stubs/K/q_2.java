// Stands in for an R8 merge of Play services' Api (ModuleInstall.API), Hilt's InternalFactoryFactory (key set, 23, view-model component builder) and a Compose input-method holder (l = the view, p = its InputMethodManager).
package K;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class q_2 {
    public final Object k;
    public final int m;
    public final Object l;

    public q_2(Object first, int kind, Object second) {
        k = first;
        m = kind;
        l = second;
    }

    public InputMethodManager p() {
        return (InputMethodManager) ((View) l).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
