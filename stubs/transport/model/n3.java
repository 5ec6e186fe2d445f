// Stands in for dagger.hilt.android.internal.Contexts: a = getApplication(context).
package transport.model;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class n3 {
    private n3() {
    }

    public static Application a(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
