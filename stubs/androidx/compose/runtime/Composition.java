// Stands in for androidx.compose.runtime.Composition and the Recomposer: composes content into a root view and again after a state change.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class Composition {
    private static final ArrayList<Composition> active = new ArrayList<>();
    private static final ArrayList<Composition> scheduled = new ArrayList<>();
    private static Composition current;
    private static Handler handler;

    private final Object root;
    private final CompositionContext parent;
    private final ComposerImpl composer = new ComposerImpl(this);
    private final ComposerImpl.Group group = new ComposerImpl.Group(0, null);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean composing, disposed, invalid;

    /** A composition whose nodes go into root (usually a ViewGroup); parent may be null. */
    public Composition(Object root, CompositionContext parent) {
        this.root = root;
        this.parent = parent;
        if (parent != null) parent.children.add(this);
    }

    /** Composes content into root now and after every change of a state it read. */
    public static Composition setContent(Object root, Function2<? super Composer, ? super Integer, ?> content) {
        Composition composition = new Composition(root, null);
        composition.setContent(content);
        return composition;
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (!active.contains(this)) active.add(this);
        recompose();
    }

    /** Runs the content once more, now. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            invalidate();
            return;
        }
        invalid = false;
        scheduled.remove(this);
        Composition outer = current;
        current = this;
        composing = true;
        reads.clear();
        CompositionLocalMapImpl locals = parent != null ? parent.locals : CompositionLocalMapImpl.EMPTY;
        try {
            composer.compose(group, root, locals, content);
        } catch (RuntimeException | Error e) {
            composer.remembering.clear();
            composer.sideEffects.clear();
            throw e;
        } finally {
            composing = false;
            current = outer;
        }
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forgetting = new ArrayList<>(composer.forgetting);
        ArrayList<RememberObserver> remembering = new ArrayList<>(composer.remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            if (!remembering.remove(forgetting.get(i))) forgetting.get(i).onForgotten();
        }
        for (RememberObserver observer : remembering) observer.onRemembered();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    /** Marks the composition to compose again: posted on the main looper, or run by runPending(). */
    public void invalidate() {
        if (disposed || invalid) return;
        invalid = true;
        scheduled.add(this);
        Handler h = mainHandler();
        if (h != null) h.post(Composition::runPending);
    }

    public boolean hasInvalidations() {
        return invalid;
    }

    /** Composes again every composition marked since. */
    public static void runPending() {
        while (!scheduled.isEmpty()) scheduled.get(0).recompose();
    }

    /** Forgets everything the content remembered and takes its nodes out of root. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        active.remove(this);
        scheduled.remove(this);
        if (parent != null) parent.children.remove(this);
        composer.discard(group);
        ComposerImpl.setChildren(root, group.nodeChildren, new ArrayList<>());
        group.children.clear();
        group.slots.clear();
        applyChanges();
    }

    public boolean isDisposed() {
        return disposed;
    }

    Context context() {
        return root instanceof View ? ((View) root).getContext() : parent != null && parent.parent != null ? parent.parent.context() : null;
    }

    CoroutineContext coroutineContext() {
        return mainHandler() != null ? Dispatchers.getMain() : Dispatchers.getUnconfined();
    }

    private static Handler mainHandler() {
        if (handler == null && Looper.getMainLooper() != null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** A state was read; the composition composing now depends on it. */
    public static void readState(Object state) {
        if (current != null) current.reads.add(state);
    }

    /**
     * A state changed: every composition that read it composes again (one composing now does not: a
     * write during its own pass is part of that pass). A change on another thread is handed to the
     * main looper.
     */
    public static void stateChanged(Object state) {
        Handler h = mainHandler();
        if (h != null && Looper.myLooper() != Looper.getMainLooper()) {
            h.post(() -> stateChanged(state));
            return;
        }
        for (Composition composition : new ArrayList<>(active)) {
            if (composition != current && composition.reads.contains(state)) composition.invalidate();
        }
    }
}
