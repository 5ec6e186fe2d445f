// Stands in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a view-model factory, by key.
package f2;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityStateHolder {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
