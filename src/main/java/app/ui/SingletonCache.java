/*
 * Binds a loaded view state to ViewContent, wraps that binding in an optionally clickable box, and
 * hands out a Component from a lazily created static ComponentFactory. boxedContent sets up the
 * box, runs content, then calls bindState with its dirty slots remapped. bindState reads
 * viewState.state and only continues for a ViewValueLoaded, building a ViewHolder from
 * ViewIds.create(item) for ViewContent.bindContent. Both functions store a lambda of their
 * arguments on the object composer.s() returns, when non-null.
 */
package app.ui;

import app.viewstate.StateBlock;
import app.viewstate.StateContainer;
import app.viewstate.ViewContent;
import app.viewstate.ViewHolder;
import app.viewstate.ViewInput;
import app.viewstate.ViewValue;
import app.viewstate.ViewValueLoaded;
import transport.model.ComponentFactory;

public abstract class SingletonCache {
    /**
     * Created as ComponentFactory(2) by the first getInstance call that finds it null, and shared
     * by every later call.
     */
    public static ComponentFactory cache;

    public static final void bindState(StateContainer viewState, l7.a_2 onAction, h0.s_2 modifier, A.Y_2 options,
            U.o_2 composer, int changed) {
        composer.W(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x180 and no check is made on it; on the main path the
        // caller's modifier is replaced by h0.p_2.k anyway.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.j(onAction) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(options) ? 2048 : 1024;
        }
        // The second argument is false only when the viewState, onAction and options slots all
        // hold their lower bit; 0x180 always supplies the modifier slot's bit 7.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier = h0.p_2.k;
            ViewValue viewValue = (ViewValue) viewState.state.getValue();
            // Any value other than ViewValueLoaded returns at once. The E0.f0_2 lambda stored then
            // leaves out modifier, and the C2.e_2 lambda at the end is not stored on this path.
            if (!(viewValue instanceof ViewValueLoaded)) {
                U.p0_2 endScope = composer.s();
                if (endScope != null) {
                    endScope.d = new E0.f0_2(viewState, onAction, options, changed);
                    return;
                }
                return;
            }
            // ViewIds.create runs only when composer.h(viewValue) is true or composer.I() returns
            // U.k.a; otherwise the object composer.I() returned is passed on.
            boolean valueChanged = composer.h(viewValue);
            Object rememberedValue = composer.I();
            if (valueChanged || rememberedValue == U.k.a) {
                rememberedValue = new ViewHolder(ViewIds.create(((ViewValueLoaded) viewValue).item));
                composer.f0(rememberedValue);
            }
            // 0x70 keeps the onAction slot and dirty >> 3 & 0x380 moves the options slot from bits
            // 10-12 to bits 7-9. Bit 0 and the viewState and modifier slots are dropped.
            ViewContent.bindContent((ViewHolder) rememberedValue, onAction, options, composer,
                    dirty & 0x70 | dirty >> 3 & 0x380);
        } else {
            composer.O();
        }
        h0.s_2 usedModifier = modifier;
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C2.e_2(viewState, onAction, usedModifier, options, changed);
        }
    }

    /**
     * The caller's modifier is not applied on the main path: the clickable branch builds its own
     * modifier and the other branch uses h0.p_2.k.
     */
    public static final void boxedContent(StateContainer viewState, l7.a_2 onAction, A.Y_2 options,
            h0.p_2 modifier, boolean clickable, l7.a_2 onBoxClick, c0.d_2 content, U.o_2 composer, int changed) {
        composer.W(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onAction) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, so modifier takes no part in the check; clickable,
        // onBoxClick and content take slots 4 to 6.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.j(options) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(clickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onBoxClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(content) ? 1048576 : 524288;
        }
        h0.p_2 usedModifier;
        // 0x92493 must give 599186 (0x92492): bit 0 clear and the lower bit of all seven slots
        // set, up to content's 524288 at bit 19.
        if (composer.L(dirty & 1, (0x92493 & dirty) != 599186)) {
            usedModifier = h0.p_2.k;
            h0.s_2 boxModifier;
            if (clickable) {
                composer.U(1021907653);
                // The tap handler is rebuilt when the viewState slot holds 4 or the onBoxClick
                // slot holds 131072. Example: changed 0 with composer.h(viewState) true gives
                // dirty & 0xe = 4, so invalid is 1.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object rememberedValue = composer.I();
                if (invalid != 0 || rememberedValue == U.k.a) {
                    rememberedValue = new U.s0_2(onBoxClick, 24, viewState);
                    composer.f0(rememberedValue);
                }
                l7.c_2 onTap = (l7.c_2) rememberedValue;
                boxModifier = A0.F_2.b(ViewInput.KEY, new M.x_2(1, onTap));
                composer.q(false);
            } else {
                composer.U(1022064513);
                composer.q(false);
                boxModifier = usedModifier;
            }
            E0.L_2 boxPolicy = A.s_2.d(h0.c_2.k, true);
            int keyHash = composer.P_2;
            U.i0_2 localMap = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, boxModifier);
            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, boxPolicy, G0.i_2.g_2);
            U.b_2.v(composer, localMap, G0.i_2.f);
            G0.g setKeyHash = G0.i_2.j;
            if (composer.O || !m7.k.a(composer.I(), keyHash)) {
                app.graphql.D_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.v(composer, materialized, G0.i_2.d);
            // dirty >> 18 & 0xe moves content's slot from bits 19-21 to bits 1-3, so 1048576
            // becomes 4 and 524288 becomes 2.
            content.j(composer, dirty >> 18 & 0xe);
            // dirty & 0x7e keeps the viewState and onAction slots and drops bit 0, and << 3 moves
            // the options slot from bits 7-9 to bindState's bits 10-12. Example: 256 becomes 2048,
            // so bindState skips its own composer.j(options) call.
            bindState(viewState, onAction, null, options, composer, dirty << 3 & 0x1c00 | dirty & 0x7e);
            composer.q(true);
        } else {
            composer.O();
            usedModifier = modifier;
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateBlock(viewState, onAction, options, usedModifier, clickable, onBoxClick, content,
                    changed);
        }
    }

    public static synchronized Component getInstance() {
        byte initBits = (byte) ((byte) 1 | 2);
        if (initBits == 3) {
            ComponentKey componentKey = new ComponentKey();
            Component component;
            // getInstance is static synchronized and already holds the SingletonCache.class
            // monitor, so this block re-enters it.
            synchronized (SingletonCache.class) {
                if (cache == null) {
                    cache = new ComponentFactory(2);
                }
                // Each call builds a new ComponentKey, and the result is cast to Component, so a
                // value of another type fails with ClassCastException.
                component = (Component) cache.get(componentKey);
            }
            return component;
        }
        StringBuilder builder = new StringBuilder();
        if ((initBits & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((initBits & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
