// Stands in for androidx.navigation.NavBackStackEntry (code for k2.m_2): one destination on the back stack, with
// its arguments, lifecycle, view-model store and SavedStateHandle.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o0_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntry implements LifecycleOwner, o0_2, n_2 {
    public final Context context;
    public final k2.y_2 destination;
    public final Bundle arguments;
    public final String id;
    public final Lazy<Z_2> savedStateHandle;
    private final k2.r_2 storeProvider;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;

    public NavBackStackEntry(Context context, k2.y_2 destination, Bundle arguments, k2.r_2 storeProvider, String id) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.storeProvider = storeProvider;
        this.id = id;
        this.savedStateHandle = LazyKt.lazy(() -> {
            Z_2 handle = new Z_2();
            if (arguments != null) for (String key : arguments.keySet()) handle.a.put(key, arguments.get(key));
            return handle;
        });
    }

    public final k2.y_2 getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    public final Z_2 getSavedStateHandle() {
        return savedStateHandle.getValue();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    public final void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        lifecycle.setCurrentState(hostState.compareTo(maxState) < 0 ? hostState : maxState);
    }

    /**
     * This stub returns the store with no check, while the library's getViewModelStore throws once
     * the entry's lifecycle is DESTROYED or when it has no view-model store provider.
     */
    @Override
    public n0_2 e() {
        return storeProvider.a(id);
    }

    @Override
    public k0_2 g() {
        Context app = context.getApplicationContext();
        return new SavedStateViewModelFactory(app instanceof android.app.Application ? (android.app.Application) app : null, getSavedStateHandle());
    }

    @Override
    public f2.ActivityStateHolder a() {
        return f2.a_2.b;
    }
}
