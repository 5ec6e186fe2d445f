// Stands in for androidx.savedstate.SavedStateRegistry (c = consumeRestoredStateForKey,
// f = registerSavedStateProvider); nothing is restored here, so c gives null.
package n;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * c gives null when nothing has been restored, where the library's registry throws
 * IllegalStateException before state is restored.
 */
public final class t_2 {
    private final Map<String, Object> providers = new LinkedHashMap<>();
    private Bundle restored;

    public Bundle c(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void f(String key, Object provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void unregister(String key) {
        providers.remove(key);
    }

    public void restore(Bundle state) {
        restored = state;
    }
}
