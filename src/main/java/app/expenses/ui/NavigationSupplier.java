/*
 * Returns a value on demand, chosen by kind, so one class serves many small supplier roles. Cases
 * 0 to 9 either return target cast to a screen type, or call c() on a nested supplier and cast its
 * result. Case 10 builds a navigation controller for a NavHostFragment, and the later cases read
 * or update state on target. Every branch casts target, so the caller must pair each kind with a
 * target of the matching type.
 */
package app.expenses.ui;

import com.ralnotec.R;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.ralnotec.screens.PerformanceFragment;
import com.ralnotec.screens.PresenceDialog;
import com.ralnotec.screens.Startup;
import com.ralnotec.screens.VacationFragment;

public final class NavigationSupplier extends m7.l_2 implements l7.a_2 {

    /**
     * Values 0 to 20 select a case in c(). Any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;

    public final Object target;

    public NavigationSupplier(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch(this.kind) {
            case 0: {
                return (androidx.lifecycle.o0_2) ((l7.a_2) this.target).c();
            }
            case 1: {
                return (androidx.lifecycle.o0_2) ((l7.a_2) this.target).c();
            }
            case 2: {
                return (PerformanceFragment) this.target;
            }
            case 3: {
                return (androidx.lifecycle.o0_2) ((NavigationSupplier) this.target).c();
            }
            case 4: {
                return (PresenceDialog) this.target;
            }
            case 5: {
                return (androidx.lifecycle.o0_2) ((NavigationSupplier) this.target).c();
            }
            case 6: {
                return (Startup) this.target;
            }
            case 7: {
                return (androidx.lifecycle.o0_2) ((NavigationSupplier) this.target).c();
            }
            case 8: {
                return (VacationFragment) this.target;
            }
            case 9: {
                return (androidx.lifecycle.o0_2) ((NavigationSupplier) this.target).c();
            }
            case 10: {
                NavHostFragment navHostFragment = (NavHostFragment) this.target;
                Context context = navHostFragment.l();
                // Per the exception message, a null context means the fragment is not yet
                // attached, and nothing is built without one.
                if(context == null) {
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                }
                k2.E_2 navController = new k2.E_2(context);
                navController.x(navHostFragment);
                navController.y(navHostFragment.e());
                k2.T_2 navigatorProvider = navController.v;
                Context dialogContext = navHostFragment.N();
                b2.M_2 dialogFragmentManager = navHostFragment.k();
                m7.k.e("childFragmentManager", dialogFragmentManager);
                // Two navigators are registered on the controller's provider, both tied to the
                // fragment's child fragment manager. The second also gets a container id.
                navigatorProvider.a(new n2.d_2(dialogContext, dialogFragmentManager));
                Context fragmentContext = navHostFragment.N();
                b2.M_2 childFragmentManager = navHostFragment.k();
                m7.k.e("childFragmentManager", childFragmentManager);
                int containerId = navHostFragment.G;
                // Both 0 and -1 count as unset. For example, a fragment whose G is -1 falls back
                // to R.id.nav_host_fragment_container.
                if(containerId == 0 || containerId == -1) {
                    containerId = R.id.nav_host_fragment_container;
                }
                navigatorProvider.a(new n2.f_2(fragmentContext, childFragmentManager, containerId));
                // Saved controller state is restored first, when present. The same key is then
                // registered again with an object wrapping navController.
                Bundle savedState = ((n.t_2) navHostFragment.d0.n).c("android-support-nav:fragment:navControllerState");
                if(savedState != null) {
                    navController.t(savedState);
                }
                ((n.t_2) navHostFragment.d0.n).f("android-support-nav:fragment:navControllerState", new H0.y0_2(navController, 5));
                BaseBundle graphState = ((n.t_2) navHostFragment.d0.n).c("android-support-nav:fragment:graphId");
                // A graph id found in saved state overwrites k0 before k0 is read below.
                if(graphState != null) {
                    navHostFragment.k0 = graphState.getInt("android-support-nav:fragment:graphId");
                }
                ((n.t_2) navHostFragment.d0.n).f("android-support-nav:fragment:graphId", new H0.y0_2(navHostFragment, 6));
                int graphId = navHostFragment.k0;
                Y6.o_2 navInflaterLazy = navController.C;
                // Graphs are chosen in this order. A nonzero k0 is inflated with no start
                // arguments. Only when k0 is 0 are the fragment arguments read: for example, k0 0
                // and an argument id of 7 inflates graph 7 with startDestinationArgs. With
                // neither, the controller is returned without a graph.
                if(graphId != 0) {
                    k2.F_2 navInflater = (k2.F_2) navInflaterLazy.getValue();
                    navController.w(navInflater.b(graphId), null);
                    return navController;
                }
                Bundle arguments = navHostFragment.p;
                // Missing arguments give id 0 and null start arguments rather than an exception.
                int argumentGraphId = arguments == null ? 0 : arguments.getInt("android-support-nav:fragment:graphId");
                Bundle startDestinationArgs = arguments == null ? null : arguments.getBundle("android-support-nav:fragment:startDestinationArgs");
                if(argumentGraphId != 0) {
                    k2.F_2 navInflater = (k2.F_2) navInflaterLazy.getValue();
                    navController.w(navInflater.b(argumentGraphId), startDestinationArgs);
                    return navController;
                }
                return navController;
            }
            case 11: {
                return t.e_2.p(((x7.x_2) this.target).r());
            }
            case 12: {
                t.g0_2 animation = (t.g0_2) this.target;
                t.x0_2 animationState = animation.f;
                // Stores the state's current l value as a long, or 0 when f is null.
                animation.g = animationState == null ? 0L : ((Number) animationState.l.getValue()).longValue();
                return Y6.z_2.a;
            }
            case 13: {
                return new t3.a_2(((t3.b_2) this.target), 0);
            }
            case 14: {
                ((u.w_2) this.target).F.c();
                // Reports true after calling c() on target's F field.
                return Boolean.TRUE;
            }
            case 15: {
                return m0.r_2.N0(((u.G_2) this.target).F);
            }
            case 16: {
                U.z_2 localConfiguration = u.e0_2.a;
                u.m0_2 node = (u.m0_2) this.target;
                u.m_2 configuration = (u.m_2) G0.f_2.i(node, localConfiguration);
                // The node keeps both the looked-up configuration and an effect built from its
                // context, density, color and padding. A null configuration sets both J and K to
                // null.
                node.J = configuration;
                u.l_2 effect;
                if(configuration != null) {
                    Context configurationContext = configuration.a;
                    A.c0_2 padding = configuration.d;
                    e1.c_2 density = configuration.b;
                    long color = configuration.c;
                    effect = new u.l_2(configurationContext, density, color, padding);
                } else {
                    effect = null;
                }
                node.K = effect;
                return Y6.z_2.a;
            }
            case 17: {
                u0.I_2 state = (u0.I_2) this.target;
                // The counter is incremented only while v still equals its value, so repeated
                // calls with the same v advance it once. For example, v 3 and counter 3 gives 4,
                // and a second call leaves it at 4.
                if(state.v == state.s_3.g()) {
                    U.c0_2 counter = state.s_3;
                    counter.h(counter.g() + 1);
                }
                return Y6.z_2.a;
            }
            case 18: {
                return (w.w0_2) z7.k.a(((z7.d_2) this.target).l());
            }
            case 19: {
                return ((w.b1_2) this.target).x_3;
            }
            case 20: {
                return (x7.x_2) ((I5.y_2) this.target).n;
            }
            default: {
                return ((z0.f_2) this.target).I0();
            }
        }
    }
}
