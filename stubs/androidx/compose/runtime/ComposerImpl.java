// Stands in for androidx.compose.runtime.ComposerImpl: groups and slots by call position, nodes kept per group, no skipping.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends app.runtime.Composer {
    public static final Object EMPTY = new EmptyValue();
    static final int NODE_KEY = 125, PROVIDER_KEY = 201, DEFAULTS_KEY = -127, REUSE_KEY = 207;

    /** One group of the composition: what was remembered in it, its child groups and its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean hasNode;
        ArrayList<Object> nodeChildren = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: slot cursor, children not met yet and children met. */
    static final class Frame {
        Group group;
        int slot;
        int pending = -1;
        ArrayList<Group> old;
        final ArrayList<Group> met = new ArrayList<>();
        boolean inserting, isNode, skipped;
        int hash;
        CompositionLocalMapImpl locals;
    }

    /** A node being filled with the nodes emitted inside it. */
    static final class NodeFrame {
        final Object node;
        final Group group;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node, Group group) {
            this.node = node;
            this.group = group;
        }
    }

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private Frame top;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---- one pass ----

    void compose(Group root, Object rootNode, CompositionLocalMapImpl locals, Function2<? super Composer, ? super Integer, ?> content) {
        frames.clear();
        nodes.clear();
        Frame f = new Frame();
        f.group = root;
        f.old = new ArrayList<>(root.children);
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        f.locals = locals;
        push(f);
        NodeFrame rootFrame = new NodeFrame(rootNode, root);
        nodes.add(rootFrame);
        try {
            content.invoke(this, 1);
        } catch (RuntimeException | Error e) {
            frames.clear();
            nodes.clear();
            top = null;
            throw e;
        }
        while (frames.size() > 1) endGroup();
        exitGroup();
        setChildren(rootNode, root.nodeChildren, rootFrame.children);
        root.nodeChildren = rootFrame.children;
        nodes.clear();
    }

    /** Forgets everything a group holds (it left the composition). */
    void discard(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) discard(g.children.get(i));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
    }

    private void push(Frame f) {
        frames.add(f);
        top = f;
        syncFields(f.inserting, f.hash);
    }

    private Frame pop() {
        Frame f = frames.remove(frames.size() - 1);
        top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        if (top != null) syncFields(top.inserting, top.hash);
        return f;
    }

    private Group enterGroup(int key, Object dataKey) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group c = p.old.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = p.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, dataKey);
        p.met.add(g);
        Frame f = new Frame();
        f.group = g;
        f.inserting = p.inserting || fresh;
        f.old = fresh ? new ArrayList<>() : new ArrayList<>(g.children);
        f.hash = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        f.locals = p.locals;
        push(f);
        return g;
    }

    private void exitGroup() {
        Frame f = pop();
        Group g = f.group;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) forget(g.slots.remove(g.slots.size() - 1));
        }
        g.children = f.met;
        for (Group left : f.old) discard(left);
    }

    private void collectNodes(Group g, List<Object> out) {
        if (g.hasNode) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, out);
    }

    // ---- groups ----

    @Override public void startReplaceableGroup(int key) { enterGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { enterGroup(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { enterGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { enterGroup(key, dataKey); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void startDefaults() { enterGroup(DEFAULTS_KEY, null); }
    @Override public void endDefaults() { endGroup(); }
    @Override public ComposerImpl startRestartGroup(int key) { enterGroup(key, null); return this; }
    /**
     * Always gives a new scope and never null; Compose gives null when the group's scope was
     * skipped or went unused.
     */
    @Override public RecomposeScopeImpl endRestartGroup() { endGroup(); return new RecomposeScopeImpl(composition); }

    /** Ends the current group, or the current node when the group is a node's. */
    public void endGroup() {
        if (top.isNode) endNode(); else exitGroup();
    }

    /** Ends the current group (isNode false) or node (true). */
    @Override public void end(boolean isNode) {
        endGroup();
    }

    /** Keeps the rest of the current group as it was on the last pass. */
    @Override public void skipToGroupEnd() {
        Frame f = top;
        f.skipped = true;
        f.pending = -1;
        f.slot = f.group.slots.size();
        NodeFrame nf = nodes.get(nodes.size() - 1);
        for (Group g : f.old) collectNodes(g, nf.children);
        f.met.addAll(f.old);
        f.old.clear();
    }

    /** Keeps the next child group as it was on the last pass. */
    @Override public void skipCurrentGroup() {
        Frame f = top;
        if (f.old.isEmpty()) return;
        Group g = f.old.remove(0);
        collectNodes(g, nodes.get(nodes.size() - 1).children);
        f.met.add(g);
    }

    @Override public int getCurrentMarker() { return frames.size(); }

    @Override public void endToMarker(int marker) {
        while (frames.size() > marker) endGroup();
    }

    /**
     * Does nothing here; Compose uses it to deactivate the rest of the group's content for later
     * reuse, while here content left uncomposed is forgotten instead, because exitGroup discards
     * the children not met.
     */
    @Override public void deactivateToEndGroup(boolean changed) { }
    /**
     * Reusing is not tracked here, so reusable groups and nodes are matched and discarded like
     * movable groups and ordinary nodes; Compose reuses the nodes of a reusable group whose key
     * changed.
     */
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }

    // ---- nodes ----

    @Override public void startNode() {
        enterGroup(NODE_KEY, null);
        top.isNode = true;
        top.group.hasNode = true;
    }

    @Override public void startReusableNode() { startNode(); }

    /** The group of the node being started (createNode may be called inside a group of its own). */
    private Group nodeGroup() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).isNode) return frames.get(i).group;
        return top.group;
    }

    @Override public <T> void createNode(Function0<? extends T> factory) {
        Group g = nodeGroup();
        g.node = factory.invoke();
        g.nodeChildren = new ArrayList<>();
        nodes.add(new NodeFrame(g.node, g));
    }

    @Override public void useNode() {
        Group g = nodeGroup();
        nodes.add(new NodeFrame(g.node, g));
    }

    @Override public void endNode() {
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        setChildren(nf.node, nf.group.nodeChildren, nf.children);
        nf.group.nodeChildren = nf.children;
        nodes.get(nodes.size() - 1).children.add(nf.node);
        exitGroup();
    }

    @Override @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNodeObject(), value);
    }

    /** The node the current content is emitted into. */
    public Object currentNodeObject() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1).node;
    }

    /** The host's Context: that of the composition's root view. */
    public Context hostContext() {
        return composition.context();
    }

    /** Puts a node's composed children into it. */
    static void setChildren(Object parent, List<Object> before, List<Object> after) {
        if (before.equals(after)) return;
        if (parent instanceof NodeChildren) {
            ((NodeChildren) parent).setChildren(after);
        } else if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            for (Object child : before) if (child instanceof View) group.removeView((View) child);
            for (Object child : after) {
                if (!(child instanceof View)) continue;
                View view = (View) child;
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                group.addView(view);
            }
        }
    }

    // ---- slots ----

    @Override public Object rememberedValue() {
        Frame f = top;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.pending = -1;
            return EMPTY;
        }
        f.pending = f.slot;
        return f.group.slots.get(f.slot++);
    }

    @Override public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.pending >= 0) {
            Object old = slots.set(f.pending, value);
            if (old != value) forget(old);
            f.pending = -1;
        } else if (f.slot < slots.size()) {
            forget(slots.set(f.slot++, value));
        } else {
            slots.add(value);
            f.slot = slots.size();
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    @Override public Object joinKey(Object left, Object right) {
        return left == null ? (right == null ? EMPTY : right) : (right == null ? left : java.util.Arrays.asList(left, right));
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateSlot(value);
        return true;
    }

    private void updateSlot(Object value) {
        Frame f = top;
        if (f.pending >= 0) {
            f.group.slots.set(f.pending, value);
            f.pending = -1;
        } else {
            f.group.slots.add(value);
            f.slot = f.group.slots.size();
        }
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateSlot(value);
        return true;
    }

    /**
     * Always true here, since getSkipping is always false, so every composable body runs on every
     * pass; Compose can skip a body whose parameters are unchanged on recomposition.
     */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public boolean getSkipping() { return false; }
    /**
     * Always true here, so default parameter expressions are evaluated on every pass, as Compose
     * does whenever it is not skipping.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean getInserting() { return top != null && top.inserting; }
    @Override public int getCompoundKeyHash() { return top == null ? 0 : top.hash; }
    @Override public RecomposeScope getRecomposeScope() { return new RecomposeScopeImpl(composition); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composition.coroutineContext(); }

    // ---- composition locals ----

    @Override public CompositionLocalMapImpl getCurrentCompositionLocalMap() { return top.locals; }

    @Override public <T> T consume(CompositionLocal<T> key) { return top.locals.get(key); }

    @Override public void startProviders(ProvidedValue<?>[] values) {
        CompositionLocalMapImpl locals = top.locals.plus(values);
        enterGroup(PROVIDER_KEY, null);
        top.locals = locals;
    }

    @Override public void endProviders() { endGroup(); }

    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }

    @Override public void endProvider() { endGroup(); }

    // ---- effects and the rest ----

    @Override @SuppressWarnings("unchecked")
    public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    @Override public CompositionContext buildContext() {
        Object old = rememberedValue();
        CompositionContext context = old instanceof CompositionContext ? (CompositionContext) old : null;
        if (context == null) {
            context = new ContextImpl();
            updateRememberedValue(context);
        }
        context.update(composition, top.locals);
        return context;
    }

    @Override public void collectParameterInformation() { }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }

    /** The context rememberCompositionContext() gives. */
    static final class ContextImpl extends U.m_2 {
    }

    /** The marker rememberedValue() answers where nothing is remembered yet. */
    static final class EmptyValue implements U.S_2 {
        @Override public String toString() { return "Empty"; }
    }
}
