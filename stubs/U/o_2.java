// Stands in for androidx.compose.runtime.Composer (R8 name, merged with ComposerImpl): the one-letter members; the made-up names and ComposerImpl are below it.
package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

public abstract class o_2 implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_2;
    /** reusing */
    public boolean x;
    /** reusingGroup */
    public int y = -1;

    /** Keeps the public fields in step with the composer's state. */
    protected void syncFields(boolean inserting, int compoundKeyHash) {
        O = inserting;
        P_2 = compoundKeyHash;
    }

    /** end(isNode): ends a group, or a node */
    public abstract void end(boolean isNode);

    @Override
    public abstract CompositionLocalMapImpl getCurrentCompositionLocalMap();

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();

    @Override
    public abstract o_2 startRestartGroup(int key);

    /** end(isNode) */
    public final void q(boolean isNode) { end(isNode); }
    /** startReplaceGroup */
    public final void U(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public final void V(int key) { startReplaceableGroup(key); }
    /** startRestartGroup */
    public final o_2 W(int key) { return startRestartGroup(key); }
    /** startMovableGroup */
    public final void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** endRestartGroup */
    public final RecomposeScopeImpl s() { return endRestartGroup(); }
    /** startDefaults */
    public final void Q() { startDefaults(); }
    /** endDefaults */
    public final void r() { endDefaults(); }
    /** getDefaultsInvalid */
    public final boolean x() { return getDefaultsInvalid(); }
    /** skipToGroupEnd */
    public final void O() { skipToGroupEnd(); }
    /** getSkipping */
    public final boolean y() { return getSkipping(); }
    /** shouldExecute(parametersChanged, flags) */
    public final boolean L(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /** rememberedValue */
    public final Object I() { return rememberedValue(); }
    /** updateRememberedValue */
    public final void f0(Object value) { updateRememberedValue(value); }
    /** changed */
    public final boolean h(Object value) { return changed(value); }
    /** changedInstance */
    public final boolean j(Object value) { return changedInstance(value); }
    /** changed(Boolean) */
    public final boolean i(boolean value) { return changed(value); }
    /** changed(Int) */
    public final boolean f(int value) { return changed(value); }
    /** changed(Float) */
    public final boolean f(float value) { return changed(value); }
    /** changed(Double) */
    public final boolean d(double value) { return changed(value); }
    /** apply(value, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void c(Object value, kotlin.jvm.functions.Function2 block) { apply(value, block); }
    /** changed(Long) */
    public final boolean g(long value) { return changed(value); }
    /** consume */
    public final <T> T l(CompositionLocal<T> key) { return consume(key); }
    /** currentCompositionLocalMap */
    public final CompositionLocalMapImpl n() { return getCurrentCompositionLocalMap(); }
    /** startReusableNode */
    public final void Y() { startReusableNode(); }
    /** createNode */
    public final void m(Function0<?> factory) { createNode(factory); }
    /** useNode */
    public final void i0() { useNode(); }
}
