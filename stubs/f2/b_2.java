// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package f2;

public class b_2 extends ActivityStateHolder {
    /**
     * These keys are plain strings, while the library's are CreationExtras.Key objects.
     */
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    public b_2(ActivityStateHolder initial) {
        if (initial != null) map.putAll(initial.map);
    }

    public b_2() {
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
