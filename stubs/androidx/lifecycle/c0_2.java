// Stands in for androidx.lifecycle's top-level functions as merged by R8: k = ViewModel.viewModelScope,
// l = Transformations.map, p = Transformations.switchMap, g/n = ViewTreeLifecycleOwner get/set,
// h/o = ViewTreeViewModelStoreOwner get/set.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class c0_2 {
    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();

    private c0_2() {
    }

    public static h2.a_2 k(i0_2 viewModel) {
        h2.a_2 scope = viewModel.getTag(JOB_KEY);
        if (scope != null) return scope;
        return viewModel.setTagIfAbsent(JOB_KEY, new h2.a_2());
    }

    @SuppressWarnings("unchecked")
    public static I_2 p(LiveData source, Object transform) {
        Function1<Object, Object> function = (Function1<Object, Object>) transform;
        I_2 result = new I_2();
        LiveData[] current = new LiveData[1];
        result.addSource(source, value -> {
            LiveData next = (LiveData) function.invoke(value);
            if (current[0] == next) return;
            if (current[0] != null) result.removeSource(current[0]);
            current[0] = next;
            if (next != null) result.addSource(next, result::setValue);
        });
        return result;
    }

    @SuppressWarnings("unchecked")
    public static I_2 l(LiveData source, Object transform) {
        Function1<Object, Object> function = (Function1<Object, Object>) transform;
        I_2 result = new I_2();
        result.addSource(source, value -> result.setValue(function.invoke(value)));
        return result;
    }

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) find(LIFECYCLE_OWNERS, view);
    }

    public static void n(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) find(STORE_OWNERS, view);
    }

    public static void o(View view, ViewModelStoreOwner owner) {
        STORE_OWNERS.put(view, owner);
    }

    // The owner set on the view or the nearest ancestor that has one.
    private static Object find(Map<View, ?> owners, View view) {
        Object at = view;
        while (at instanceof View) {
            Object owner = owners.get(at);
            if (owner != null) return owner;
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }
}
