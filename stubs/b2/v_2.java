// Stands in for androidx.fragment.app.Fragment. The host (FragmentManager b2.M_2) drives it through the
// obfuscated names the screens override: x = onAttach(Context), w = onAttach(Activity), y = onCreate,
// C = onGetLayoutInflater, z = onCreateView, I = onViewCreated, E = onResume; each falls back to the real name.
// Fields: C = its FragmentManager, F = parent fragment, G = container id, N = mCalled, P = view,
// T/U = postponed handler/runnable, d0 = saved-state controller, p = arguments.
package b2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class v_2 implements LifecycleOwner, o0_2, n_2 {
    public M_2 C;
    public v_2 F;
    public int G;
    public String H;
    public boolean N;
    public boolean mCalled;
    public View P;
    public Handler T;
    public p_2 U = new p_2(this);
    public final SavedStateRegistryController d0 = new SavedStateRegistryController();
    public Bundle p;

    final String who = java.util.UUID.randomUUID().toString();
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    d0_2 viewLifecycleOwner;
    M_2 childManager;
    int state;
    boolean removing;
    private n0_2 store;
    private k0_2 factory;
    private AnimationInfo animationInfo;

    public v_2() {
    }

    // Fragment.AnimationInfo: k = enter transition, o = postponed.
    public static final class AnimationInfo {
        public Object k;
        public boolean o;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final AnimationInfo j() {
        if (animationInfo == null) animationInfo = new AnimationInfo();
        return animationInfo;
    }

    public void setArguments(Bundle arguments) {
        p = arguments;
    }

    public final Bundle getArguments() {
        return p;
    }

    public final String getTag() {
        return H;
    }

    public final boolean isAdded() {
        return C != null && state > 0;
    }

    public final y_2 host() {
        return C == null ? null : C.u;
    }

    public final i.g getActivity() {
        y_2 host = host();
        return host == null ? null : host.activity;
    }

    public final i.g M() {
        i.g activity = getActivity();
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return activity;
    }

    public final i.g requireActivity() {
        return M();
    }

    public Context l() {
        return getContext();
    }

    public Context getContext() {
        y_2 host = host();
        return host == null ? null : host.activity;
    }

    public final Context N() {
        Context context = l();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public final Context requireContext() {
        return N();
    }

    public final String o(int resId) {
        return N().getResources().getString(resId);
    }

    public final String getString(int resId) {
        return o(resId);
    }

    public final String getString(int resId, Object... args) {
        return N().getResources().getString(resId, args);
    }

    public final d0_2 p() {
        if (viewLifecycleOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        return viewLifecycleOwner;
    }

    public final d0_2 getViewLifecycleOwner() {
        return p();
    }

    public final View getView() {
        return P;
    }

    public final M_2 k() {
        if (childManager == null) {
            childManager = new M_2(host(), this);
            childManager.state = state;
        }
        return childManager;
    }

    public final M_2 getChildFragmentManager() {
        return k();
    }

    public final M_2 n() {
        if (C == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return C;
    }

    public final M_2 getParentFragmentManager() {
        return n();
    }

    @Override
    public n0_2 e() {
        if (store == null) store = new n0_2();
        return store;
    }

    public k0_2 g() {
        return getDefaultViewModelProviderFactory();
    }

    public k0_2 getDefaultViewModelProviderFactory() {
        if (factory == null) factory = new SavedStateViewModelFactory(M().getApplication(), new Z_2());
        return factory;
    }

    @Override
    public f2.ActivityStateHolder a() {
        f2.b_2 extras = new f2.b_2();
        i.g activity = getActivity();
        if (activity != null) extras.set(f2.b_2.APPLICATION_KEY, activity.getApplication());
        return extras;
    }

    public final o_2 L(f.b_2 callback, Object contract) {
        if (getActivity() != null) return M().getActivityResultRegistry().register(callback, contract);
        // Registered in the constructor, before the fragment has an activity: the launcher registers on first use.
        return new o_2(null, 0, (H_2) contract) {
            o_2 registered;

            @Override
            public void a(Object input) {
                if (registered == null) registered = M().getActivityResultRegistry().register(callback, contract);
                registered.a(input);
            }

            @Override
            public void unregister() {
                if (registered != null) registered.unregister();
            }
        };
    }

    // The lifecycle methods, obfuscated name first; each default hands on to the real name.
    public void x(Context context) {
        onAttach(context);
    }

    public void onAttach(Context context) {
        N = true;
        Activity activity = getActivity();
        if (activity != null) {
            N = false;
            w(activity);
        }
    }

    public void w(Activity activity) {
        onAttach(activity);
    }

    public void onAttach(Activity activity) {
        N = true;
    }

    public void y(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public void onCreate(Bundle savedInstanceState) {
        N = true;
    }

    public LayoutInflater C(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return M().getLayoutInflater().cloneInContext(M());
    }

    public View z(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container, null);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void I(View view, Bundle savedInstanceState) {
        onViewCreated(view, savedInstanceState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onStart() {
        N = true;
    }

    public void E() {
        onResume();
    }

    public void onResume() {
        N = true;
    }

    public void onPause() {
        N = true;
    }

    public void onStop() {
        N = true;
    }

    public void onDestroyView() {
        N = true;
    }

    public void onDestroy() {
        N = true;
    }

    public void onDetach() {
        N = true;
    }

    public void onInflate(Context context, android.util.AttributeSet attrs, Bundle savedInstanceState) {
    }

    // Called with the FragmentContainerView that the fragment was inflated into.
    public void onContainerView(View container) {
    }

    public void v(int requestCode, int resultCode, android.content.Intent data) {
    }

    // Called after the view is made and before it goes; a dialog fragment shows its view in a dialog here.
    void onViewAttached(View view, ViewGroup container) {
    }

    void onViewDetached() {
    }

    void clearStore() {
        if (store != null) store.clear();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + who.substring(0, 8) + (H != null ? " tag=" + H : "") + "}";
    }
}
