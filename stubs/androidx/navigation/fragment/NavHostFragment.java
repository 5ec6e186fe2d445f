// Stands in for androidx.navigation.fragment.NavHostFragment: a fragment whose NavController shows the graph's
// destinations in it (S = getNavController, k0 = graph id; default nav host takes the back press).
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.navigation.Navigation;
import b2.v_2;

public class NavHostFragment extends v_2 {
    public int k0;
    private boolean defaultNavHost;
    private k2.E_2 navController;
    private c.l_2 backCallback;

    public static NavHostFragment create(int graphId) {
        NavHostFragment fragment = new NavHostFragment();
        Bundle args = new Bundle();
        args.putInt("android-support-nav:fragment:graphId", graphId);
        fragment.setArguments(args);
        return fragment;
    }

    // The NavController of the nearest NavHostFragment holding this fragment, else of its view.
    public static k2.E_2 findNavController(v_2 fragment) {
        for (v_2 at = fragment; at != null; at = at.F) {
            if (at instanceof NavHostFragment) return ((NavHostFragment) at).S();
            v_2 primary = at.C == null ? null : at.C.x;
            if (primary instanceof NavHostFragment) return ((NavHostFragment) primary).S();
        }
        View view = fragment.P;
        if (view == null && fragment instanceof b2.n_2 && ((b2.n_2) fragment).t0 != null && ((b2.n_2) fragment).t0.getWindow() != null) {
            view = ((b2.n_2) fragment).t0.getWindow().getDecorView();
        }
        if (view != null) return Navigation.findNavController(view);
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    public final k2.E_2 S() {
        if (navController == null) throw new IllegalStateException("NavController is not available before onCreate()");
        return navController;
    }

    public final k2.E_2 getNavController() {
        return S();
    }

    /**
     * This stub matches attributes by their bare names, where the library reads them through its
     * styled attributes.
     */
    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) k0 = attrs.getAttributeResourceValue(i, 0);
            if ("defaultNavHost".equals(attrs.getAttributeName(i))) defaultNavHost = attrs.getAttributeBooleanValue(i, false);
        }
    }

    /**
     * This stub ignores savedInstanceState, where the library restores the NavController's saved
     * back stack from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = l();
        navController = new k2.E_2(context);
        navController.x(this);
        navController.y(e());
        int containerId = G == 0 || G == -1 ? View.generateViewId() : G;
        G = containerId;
        navController.v.a(new n2.d_2(N(), k()));
        navController.v.a(new n2.f_2(N(), k(), containerId));
        if (defaultNavHost) {
            C.setPrimaryNavigationFragment(this);
            backCallback = new c.l_2(true) {
                @Override
                public void b() {
                    if (!navController.n()) {
                        setEnabled(false);
                        M().onBackPressed();
                        setEnabled(true);
                    }
                }
            };
            M().b().a(this, backCallback);
        }
        int graphId = k0;
        Bundle startArgs = null;
        if (graphId == 0 && p != null) {
            graphId = p.getInt("android-support-nav:fragment:graphId");
            startArgs = p.getBundle("android-support-nav:fragment:startDestinationArgs");
        }
        if (graphId != 0) navController.w(new k2.F_2(context, navController.v).b(graphId), startArgs);
    }

    @Override
    public void onContainerView(View container) {
        Navigation.setViewNavController(container, navController);
    }

    @Override
    public View z(LayoutInflater inflater, ViewGroup container) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(G);
        return view;
    }

    /**
     * This stub always sets the controller on the parent view, where the library does so only when
     * the parent's id is this fragment's id.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Navigation.setViewNavController(view, navController);
        if (view.getParent() instanceof View) Navigation.setViewNavController((View) view.getParent(), navController);
    }
}
