/*
 * Composes a pull-to-refresh container. The caller's content sits in a box whose modifier carries
 * a nested-scroll connection, followed by a clipped, padded box that holds the indicator at an
 * alignment. A coroutine scope, a refresh effect and the connection are kept in composer slots and
 * rebuilt only when their inputs change. In the composing branch, most optional arguments are
 * replaced by fixed defaults. The values actually used are stored in an u3.l_2 in the scope
 * returned by composer.s().
 */
package app.ui;

public abstract class PullRefreshKt {
    public static final void PullRefresh(u3.p_2 state, l7.a_2 onRefresh, h0.s_2 modifier, boolean enabled, float refreshingOffset, h0.j alignment, A.c0_2 paddingValues, c0.d_2 refreshIndicator, boolean scale, c0.d_2 composable, U.o_2 composer, int changed) {
        m7.k.f("onRefresh", onRefresh);
        composer.W(2017402940);
        // Only state and onRefresh are checked through composer.h; a fixed constant is ORed in for
        // the other parameters.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16) | 0x6db6d80;
        h0.s_2 usedModifier;
        h0.j usedAlignment;
        A.c0_2 usedPadding;
        c0.d_2 usedIndicator;
        // On this path the caller's arguments are kept, so the stored lambda reuses them
        // unchanged.
        if ((0x5b6db6db & dirty) == 306783378 && composer.y()) {
            composer.O();
            usedModifier = modifier;
            usedAlignment = alignment;
            usedPadding = paddingValues;
            usedIndicator = refreshIndicator;
        } else {
            // This branch ignores the passed modifier, alignment, padding and indicator and uses
            // these defaults instead; 80 is the trigger distance.
            h0.p_2 emptyModifier = h0.p_2.k;
            float triggerDistance = 80;
            usedAlignment = h0.c_2.l;
            float zero = 0;
            usedPadding = new A.c0_2(zero, zero, zero, zero);
            usedIndicator = u3.d_2.a;
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeHolder = composer.I();
            U.S_2 empty = U.k.a;
            // The scope wrapper is created only while the slot holds the U.k.a marker, so later
            // passes reuse the same coroutine scope.
            if (scopeHolder == empty) {
                x7.x_2 newScope = U.b_2.l(composer);
                U.x_2 scopeWrapper = new U.x_2(newScope);
                composer.f0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.q(false);
            x7.x_2 coroutineScope = ((U.x_2) scopeHolder).k;
            composer.q(false);
            U.X_2 currentOnRefresh = U.b_2.u(onRefresh, composer);
            // The cast requires state.d to hold a Boolean.
            Boolean isRefreshing = (Boolean) state.d.getValue();
            int stateBits = dirty & 0xe;
            composer.V(1157296644);
            boolean stateChanged = composer.h(state);
            Object refreshEffect = composer.I();
            // The u3.k effect is rebuilt only when composer.h reports state; U.b_2.e then receives
            // it together with isRefreshing.
            if (stateChanged || refreshEffect == empty) {
                refreshEffect = new u3.k(state, null);
                composer.f0(refreshEffect);
            }
            composer.q(false);
            U.b_2.e(composer, isRefreshing, (l7.e_2) refreshEffect);
            U.X0_2 localDensity = H0.u0_2.h;
            float triggerPx = ((e1.c_2) composer.l(localDensity)).Q(triggerDistance);
            composer.V(511388516);
            // The connection is rebuilt when either state or the coroutine scope changes. Its
            // callback wraps currentOnRefresh rather than onRefresh itself.
            boolean connectionChanged = composer.h(state) | composer.h(coroutineScope);
            Object connectionHolder = composer.I();
            if (connectionChanged || connectionHolder == empty) {
                connectionHolder = new u3.n_2(state, coroutineScope, new C.n_2(currentOnRefresh, 8));
                composer.f0(connectionHolder);
            }
            composer.q(false);
            u3.n_2 connection = (u3.n_2) connectionHolder;
            // These two fields are reassigned on every pass, so a new triggerPx reaches the stored
            // connection without rebuilding it.
            connection.n = true;
            connection.o = triggerPx;
            h0.s_2 outerModifier = androidx.compose.ui.input.nestedscroll.a_2.a(emptyModifier, connection);

            // Outer box: hosts the content and the indicator area
            composer.V(733328855);
            // Each of the three boxes repeats one sequence. It gets a policy from A.s_2.e with
            // topStart and reads density, layout direction and view configuration. It then creates
            // or reuses the node according to composer.O and sets the four values between
            // composer.x = false and composer.x = composer.y >= 0. Last, it runs the modifier
            // content.
            h0.j topStart = h0.c_2.k;
            A.v_2 outerPolicy = A.s_2.e(topStart, composer, 0);
            composer.V(-1323940314);
            e1.c_2 outerDensity = (e1.c_2) composer.l(localDensity);
            U.X0_2 localLayoutDirection = H0.u0_2.n;
            e1.m_2 outerDirection = (e1.m_2) composer.l(localLayoutDirection);
            U.X0_2 localViewConfiguration = H0.u0_2.s;
            H0.a1 outerViewConfiguration = (H0.a1) composer.l(localViewConfiguration);
            G0.h_2 nodeFactory = G0.i_2.b;
            c0.d_2 outerContent = E0.g0_2.i(outerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            // These setters and nodeFactory are fetched once and shared by all three boxes.
            G0.g setMeasurePolicy = G0.i_2.g_2;
            U.b_2.v(composer, outerPolicy, setMeasurePolicy);
            G0.g setDensity = G0.i_2.e;
            U.b_2.v(composer, outerDensity, setDensity);
            G0.g setLayoutDirection = G0.i_2.h;
            U.b_2.v(composer, outerDirection, setLayoutDirection);
            G0.g setViewConfiguration = G0.i_2.i;
            U.b_2.v(composer, outerViewConfiguration, setViewConfiguration);
            composer.x = composer.y >= 0;
            outerContent.h(new U.B0_2(composer), composer, 0);
            composer.V(2058660585);
            composer.V(-2137368960);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content is emitted before the indicator area box, so the indicator area comes
            // after it among the outer box's children.
            composable.j(composer, 6);

            // Indicator box: fills the parent, padded and clipped
            h0.s_2 indicatorAreaModifier = ClipModifierKt.clipToBounds(boxScope.b(androidx.compose.foundation.layout.a_2.i(emptyModifier, usedPadding)));
            composer.V(733328855);
            A.v_2 areaPolicy = A.s_2.e(topStart, composer, 0);
            composer.V(-1323940314);
            e1.c_2 areaDensity = (e1.c_2) composer.l(localDensity);
            e1.m_2 areaDirection = (e1.m_2) composer.l(localLayoutDirection);
            H0.a1 areaViewConfiguration = (H0.a1) composer.l(localViewConfiguration);
            c0.d_2 areaContent = E0.g0_2.i(indicatorAreaModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            U.b_2.v(composer, areaPolicy, setMeasurePolicy);
            U.b_2.v(composer, areaDensity, setDensity);
            U.b_2.v(composer, areaDirection, setLayoutDirection);
            U.b_2.v(composer, areaViewConfiguration, setViewConfiguration);
            composer.x = composer.y >= 0;
            areaContent.h(new U.B0_2(composer), composer, 0);
            composer.V(2058660585);
            composer.V(-2137368960);

            // Aligned box holding the indicator itself
            h0.s_2 alignedModifier = boxScope.a(emptyModifier, usedAlignment);
            composer.V(733328855);
            A.v_2 alignedPolicy = A.s_2.e(topStart, composer, 0);
            composer.V(-1323940314);
            e1.c_2 alignedDensity = (e1.c_2) composer.l(localDensity);
            e1.m_2 alignedDirection = (e1.m_2) composer.l(localLayoutDirection);
            H0.a1 alignedViewConfiguration = (H0.a1) composer.l(localViewConfiguration);
            c0.d_2 alignedContent = E0.g0_2.i(alignedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            U.b_2.v(composer, alignedPolicy, setMeasurePolicy);
            U.b_2.v(composer, alignedDensity, setDensity);
            U.b_2.v(composer, alignedDirection, setLayoutDirection);
            U.b_2.v(composer, alignedViewConfiguration, setViewConfiguration);
            composer.x = composer.y >= 0;
            alignedContent.h(new U.B0_2(composer), composer, 0);
            composer.V(2058660585);
            composer.V(-2137368960);
            float finalDistance;
            // The indicator gets state and an e1.f_2 of the same 80 used as the trigger distance;
            // finalDistance keeps that value for refreshingOffset below.
            usedIndicator.g(state, new e1.f_2(finalDistance = triggerDistance), composer, stateBits | 0x1b0);
            // These fifteen q calls equal in number the twelve V and three Y calls made for the
            // three boxes, so adding or removing a box changes both counts.
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // The parameters are overwritten with the values this branch used, so the u3.l_2 below
            // receives these values and not the caller's.
            scale = true;
            refreshingOffset = finalDistance;
            usedModifier = emptyModifier;
            enabled = true;
        }
        U.p0_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        // Passes changed rather than dirty, so the stored lambda starts from the caller's original
        // flags.
        scope.d = new u3.l_2(state, onRefresh, usedModifier, enabled, refreshingOffset, usedAlignment, usedPadding, usedIndicator, scale, composable, changed);
    }
}
