// Stands in for androidx.fragment.app.FragmentManager: keeps its fragments at its host's state, putting each
// view into its container (c = the active fragments, D = launched-for-result infos, u = host,
// x = primary navigation fragment).
package b2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.c0_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs every added fragment straight to the manager's state, with no transactions or back stack.
 * moveTo steps one state at a time, calling the fragment's hooks and lifecycle events and then its
 * child manager on the way up, and the child manager first on the way down.
 */
public class M_2 {
    static final int INITIALIZING = 0, CREATED = 1, VIEW_CREATED = 2, STARTED = 3, RESUMED = 4;

    public final FragmentStore c = new FragmentStore();
    public final ArrayDeque<I_2> D = new ArrayDeque<>();
    public final y_2 u;
    public v_2 x;
    final v_2 parent;
    int state = INITIALIZING;

    // The fragments added to a manager (p = findActiveFragment by who).
    public static final class FragmentStore {
        final List<v_2> added = new ArrayList<>();
        final List<v_2> kept = new ArrayList<>();

        public v_2 p(String who) {
            for (v_2 fragment : added) if (fragment.who.equals(who)) return fragment;
            for (v_2 fragment : kept) if (fragment.who.equals(who)) return fragment;
            for (v_2 fragment : added) {
                if (fragment.childManager != null) {
                    v_2 found = fragment.childManager.c.p(who);
                    if (found != null) return found;
                }
            }
            return null;
        }
    }

    public M_2(y_2 host, v_2 parent) {
        this.u = host;
        this.parent = parent;
    }

    public final List<v_2> getFragments() {
        return new ArrayList<>(c.added);
    }

    public final v_2 findFragmentById(int id) {
        for (int i = c.added.size() - 1; i >= 0; i--) if (c.added.get(i).G == id) return c.added.get(i);
        return null;
    }

    public final v_2 findFragmentByTag(String tag) {
        for (int i = c.added.size() - 1; i >= 0; i--) if (tag != null && tag.equals(c.added.get(i).H)) return c.added.get(i);
        return null;
    }

    // executePendingTransactions: every change here is carried out at once.
    public final boolean N() {
        // Always true, even when nothing is pending, while the library returns whether any
        // transaction actually ran.
        return true;
    }

    public final void setPrimaryNavigationFragment(v_2 fragment) {
        x = fragment;
    }

    // Adds the fragment and brings it to this manager's state; a container id of 0 means no view parent.
    public final void add(int containerId, v_2 fragment, String tag) {
        fragment.G = containerId;
        fragment.H = tag;
        fragment.C = this;
        fragment.F = parent;
        fragment.removing = false;
        c.added.add(fragment);
        moveTo(fragment, state);
    }

    // Takes the fragment out: its view goes; it is destroyed unless kept (a back-stack entry).
    public final void remove(v_2 fragment, boolean keep) {
        fragment.removing = !keep;
        moveTo(fragment, keep ? Math.min(state, CREATED) : INITIALIZING);
        c.added.remove(fragment);
        if (keep) c.kept.add(fragment);
        if (x == fragment) x = null;
    }

    // Brings a kept fragment back to this manager's state.
    public final void attach(v_2 fragment) {
        c.kept.remove(fragment);
        if (!c.added.contains(fragment)) c.added.add(fragment);
        moveTo(fragment, state);
    }

    void dispatch(int next) {
        state = next;
        for (v_2 fragment : new ArrayList<>(c.added)) moveTo(fragment, next);
        if (next == INITIALIZING) {
            for (v_2 fragment : new ArrayList<>(c.kept)) moveTo(fragment, next);
            c.kept.clear();
        }
    }

    public final void dispatchCreate() { dispatch(CREATED); }
    public final void dispatchViewCreated() { dispatch(VIEW_CREATED); }
    public final void dispatchStart() { dispatch(STARTED); }
    public final void dispatchResume() { dispatch(RESUMED); }
    public final void dispatchPause() { dispatch(STARTED); }
    public final void dispatchStop() { dispatch(VIEW_CREATED); }
    public final void dispatchDestroy() { dispatch(INITIALIZING); }

    /**
     * No hook's super call is checked here through the fragment's called flag, while the library
     * throws SuperNotCalledException when one is left out.
     */
    void moveTo(v_2 f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case INITIALIZING:
                    f.x(u.activity);
                    // Saved state is never passed: onCreate, onCreateView and onViewCreated always
                    // get null, while the library hands a recreated fragment its saved bundle.
                    f.y(null);
                    f.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    f.state = CREATED;
                    if (f.childManager != null) f.childManager.dispatchCreate();
                    break;
                case CREATED:
                    createView(f);
                    f.state = VIEW_CREATED;
                    if (f.childManager != null) f.childManager.dispatchViewCreated();
                    break;
                case VIEW_CREATED:
                    f.onStart();
                    f.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    if (f.viewLifecycleOwner != null) f.viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    f.state = STARTED;
                    if (f.childManager != null) f.childManager.dispatchStart();
                    break;
                default:
                    f.E();
                    f.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    if (f.viewLifecycleOwner != null) f.viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    f.state = RESUMED;
                    if (f.childManager != null) f.childManager.dispatchResume();
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case RESUMED:
                    if (f.childManager != null) f.childManager.dispatchPause();
                    if (f.viewLifecycleOwner != null) f.viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    f.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    f.onPause();
                    f.state = STARTED;
                    break;
                case STARTED:
                    if (f.childManager != null) f.childManager.dispatchStop();
                    if (f.viewLifecycleOwner != null) f.viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    f.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    f.onStop();
                    f.state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    if (f.childManager != null) f.childManager.dispatch(CREATED);
                    destroyView(f);
                    f.state = CREATED;
                    break;
                default:
                    if (f.childManager != null) f.childManager.dispatchDestroy();
                    f.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    f.onDestroy();
                    if (f.removing || u.activity.isFinishing()) f.clearStore();
                    f.onDetach();
                    f.state = INITIALIZING;
            }
        }
    }

    private void createView(v_2 f) {
        LayoutInflater inflater = f.C(null);
        ViewGroup container = findContainer(f.G);
        View view = f.z(inflater, container);
        if (view == null) return;
        f.P = view;
        f.viewLifecycleOwner = new d0_2(f);
        f.viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        c0_2.n(view, f.viewLifecycleOwner);
        c0_2.o(view, f);
        if (container != null) container.addView(view);
        f.I(view, null);
        f.onViewAttached(view, container);
    }

    private void destroyView(v_2 f) {
        if (f.P == null) return;
        f.onDestroyView();
        if (f.viewLifecycleOwner != null) f.viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        f.onViewDetached();
        if (f.P.getParent() instanceof ViewGroup) ((ViewGroup) f.P.getParent()).removeView(f.P);
        f.P = null;
        f.viewLifecycleOwner = null;
    }

    private ViewGroup findContainer(int id) {
        // An id that matches no view gives null, so the view is left unattached, while the library
        // throws IllegalArgumentException for a missing container.
        if (id == 0) return null;
        View found = null;
        if (parent != null && parent.P != null) found = parent.P.findViewById(id);
        if (found == null && parent == null) found = u.activity.findViewById(id);
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }
}
