/*
 * Two composable functions built on one pattern. Each folds the caller's changed flags and
 * per-argument checks into a dirty bit set and runs the body only when composer.L allows it.
 * Afterwards it attaches an object holding the original arguments to the scope from composer.s(),
 * when one exists. ComposeHostView builds a host object from the dismiss callback, properties,
 * current view, layout direction, density and a UUID, and keeps it in the composer until the view
 * or density checks differ. It also stores a dispose object and an updater for that host.
 * BoxedContent sets a fixed measure policy, the local map and the materialized modifier on the
 * composer, then invokes its content.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeHostUtils {
    public static final void ComposeHostView(l7.a_2 onDismissRequest, h1.q_2 properties, c0.d_2 content, U.o_2 composer,
            int changed, int defaults) {
        composer.W(-2032877254);
        int dirty;
        // Each argument owns a three-bit slot. When the caller left slot 1 unset (changed & 6 ==
        // 0), it is filled with 4 or 2 from a check on onDismissRequest.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks properties as omitted. Its slot is then forced to 0x30, and a
        // fresh h1.q_2(7) replaces it once the body runs.
        int propertiesDefault = defaults & 2;
        h1.q_2 hostProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            hostProperties = properties;
        } else if ((changed & 0x30) == 0) {
            hostProperties = properties;
            dirty |= composer.h(properties) ? 32 : 16;
        } else {
            hostProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(content) ? 256 : 128) : dirty;
        // The second argument is false only when dirtyAll & 0x93 equals 146 = 2 + 16 + 128. That
        // means bit 0 is clear and every slot holds its lower check value.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                hostProperties = new h1.q_2(7);
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            e1.c_2 density = (e1.c_2) composer.l(H0.u0_2.h);
            e1.m_2 layoutDirection = (e1.m_2) composer.l(H0.u0_2.n);
            U.m_2 compositionContext = U.b_2.t(composer);
            U.X_2 currentContent = U.b_2.u(content, composer);
            UUID id = (UUID) Z_2.b(new Object[0], null, h1.c_2.m, composer, 3072, 6);
            boolean hostChanged = composer.h(view) | composer.h(density);
            Object cached = composer.I();
            U.S_2 empty = U.k.a;
            // The host is rebuilt only when the view or density checks flag a change or nothing is
            // stored yet. Changes to onDismissRequest, properties or layout direction alone reuse
            // it and reach it through the updater below.
            if (hostChanged || cached == empty) {
                h1.r_2 created = new h1.r_2(onDismissRequest, hostProperties, view, layoutDirection, density, id);
                cached = created;
                R.m_2 hostContent = new R.m_2(currentContent, 4);
                c0.d_2 wrappedContent = new c0.d_2(488261145, hostContent, true);
                h1.p_2 layout = created.q;
                layout.setParentCompositionContext(compositionContext);
                layout.t.setValue(wrappedContent);
                layout.x = true;
                layout.c();
                composer.f0(cached);
            }
            h1.r_2 host = (h1.r_2) cached;
            boolean disposeChanged = composer.j(host);
            Object disposeEffect = composer.I();
            // Recreated only when the check on host reports a change or nothing is stored, so a
            // rebuilt host gets a matching dispose object.
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new h1.a_2(host, 0);
                composer.f0(disposeEffect);
            }
            U.b_2.d(host, (l7.c_2) disposeEffect, composer);
            // (dirtyAll & 0xe) == 4 and (dirtyAll & 0x70) == 32 test whether the onDismissRequest
            // and properties slots reported their higher values. Together with the host and
            // layout-direction checks, they decide whether a new updater replaces the stored one.
            boolean updateChanged = composer.j(host) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.h(layoutDirection);
            Object update = composer.I();
            if (updateChanged || update == empty) {
                R.j0_2 updater = new R.j0_2(host, onDismissRequest, hostProperties, layoutDirection, 3);
                composer.f0(updater);
                update = updater;
            }
            U.b_2.g((l7.a_2) update, composer);
        } else {
            composer.O();
        }
        // Runs after both branches, so the scope object captures hostProperties. When the body ran
        // with properties omitted, that is the substituted h1.q_2(7).
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.y_2(onDismissRequest, hostProperties, content, changed, defaults, 3);
        }
    }

    public static final void BoxedContent(h0.s_2 modifier, l7.e_2 content, U.o_2 composer, int changed) {
        composer.W(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 1 holds modifier (4/2) and slot 2 holds content (32/16). 0x13 against 18 later
            // means bit 0 is clear and both slots hold their lower values.
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            h1.d_2 measurePolicy = h1.d_2.b;
            int compositeKeyHash = composer.P_2;
            U.i0_2 localMap = composer.n();
            h0.s_2 materialized = h0.a_2.c(composer, modifier);
            G0.j.a.getClass();
            G0.h_2 constructor = G0.i_2.b;
            // Only the content slot survives the & 0x380. Example: dirty = 0x24 gives dirty >> 3 &
            // 0xe = 4, shifted to 0x100; adding 6 makes 0x106, and contentChanged >> 6 & 0xe below
            // yields 4 again.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            U.b_2.v(composer, measurePolicy, G0.i_2.g_2);
            U.b_2.v(composer, localMap, G0.i_2.f);
            G0.g setCompositeKeyHash = G0.i_2.j;
            // compositeKeyHash goes to D_2.v when composer.O is set or the stored value differs
            // from it.
            if (composer.O || !m7.k.a(composer.I(), compositeKeyHash)) {
                app.graphql.D_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.v(composer, materialized, G0.i_2.d);
            content.j(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.O();
        }
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E.K_2(changed, 10, modifier, content);
        }
    }
}
