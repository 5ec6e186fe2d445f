// Stands in for androidx.activity.ComponentActivity: an Activity that is a lifecycle, view-model store and
// back-press owner (j = addOnContextAvailableListener, e = getViewModelStore, g = default factory,
// a = default creation extras, b = back dispatcher, n = registerForActivityResult, o = saved-state controller).
package c;

import android.content.Intent;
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
import androidx.savedstate.SavedStateRegistryController;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends lifecycle events straight from the activity callbacks and keeps its store, factory and
 * result registry as plain fields.
 */
public class j extends android.app.Activity implements LifecycleOwner, o0_2, n_2, u_2 {
    public final SavedStateRegistryController o = new SavedStateRegistryController();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final t_2 dispatcher = new t_2(this::finishOnBack);
    private final androidx.activity.result.ActivityResultRegistry results = new androidx.activity.result.ActivityResultRegistry(this);
    /**
     * Held by this instance only, so view models do not outlive a configuration change, while the
     * library keeps the store across recreation.
     */
    private n0_2 store;
    private k0_2 factory;
    private boolean contextAvailable;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void j(e.b_2 listener) {
        if (contextAvailable) listener.a();
        contextListeners.add(listener);
    }

    /**
     * The saved-state controller is never restored from the bundle here, unlike in the library's
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) listener.a();
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        androidx.lifecycle.O.s.activityStarted(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        androidx.lifecycle.O.s.activityResumed(true);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        androidx.lifecycle.O.s.activityResumed(false);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        androidx.lifecycle.O.s.activityStarted(false);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    // Gives the window's views their owners, as ComponentActivity does before showing content.
    private void initViewTreeOwners() {
        android.view.View decor = getWindow().getDecorView();
        androidx.lifecycle.c0_2.n(decor, this);
        androidx.lifecycle.c0_2.o(decor, this);
        v_2.set(decor, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(android.view.View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    @Override
    public n0_2 e() {
        if (store == null) store = new n0_2();
        return store;
    }

    public k0_2 g() {
        if (factory == null) factory = new SavedStateViewModelFactory(getApplication(), new Z_2());
        return factory;
    }

    public k0_2 getDefaultViewModelProviderFactory() {
        return g();
    }

    public f2.ActivityStateHolder a() {
        // Only the application key is set, while the library also adds the saved-state owner, the
        // store owner and the intent's extras as default arguments.
        f2.b_2 extras = new f2.b_2();
        if (getApplication() != null) extras.set(f2.b_2.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public t_2 b() {
        return dispatcher;
    }

    public final t_2 getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return results;
    }

    public final f.e_2 n(f.b_2 callback, Object contract) {
        return results.register(callback, contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!results.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!results.dispatchPermissions(requestCode, permissions, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
