/*
 * Compose content lambda whose kind is fixed by the constructor used: the Performance constructor
 * sets 1 and the other sets 0. Kind 0 resolves a color set against defaults and hands two
 * composable slots to R.w_2.b. Kind 1 emits a full-size column with an info text. It then shows
 * either a progress indicator while no Performance is present, or a header with mood icon, label,
 * tracked total and variation inside a refresh container whose state is remembered across
 * compositions. Each layout node repeats one sequence: policy, hash, locals and modifier are read,
 * the node is started with Y(), its four properties are set, children follow, and q(true) closes
 * it.
 */
package app.expenses.ui;

import R.N3_2;
import R.S3_2;
import R.T3_2;
import R.U3_2;
import R.V3_2;

import androidx.compose.foundation.layout.FillElement;

import transport.model.A3_2;

import app.ui.c7_2;

import java.time.LocalDate;
import java.time.Month;

import app.graphql.ModelUtils;
import app.schedule.viewmodel.Performance;
import app.pdf.view.AppTheme;
import app.theme.Dimens;
import app.ui.components.SimpleText;
import app.ui.ValueTextKt;

public final class PresenceContent2 implements l7.e_2 {
    /**
     * Selects the branch in j. Only kind 1 holds a Performance in state; kind 0 relies on state
     * being an l7.a_2, because it casts it before building the second slot.
     */
    public final int kind;
    public final Object state;
    /**
     * Kind 0 passes it to SlotLambda, and kind 1 uses it as the value of the remembered refresh
     * state.
     */
    public final boolean flag;
    public final l7.a_2 content;

    public PresenceContent2(Performance state, boolean flag, l7.a_2 content) {
        kind = 1;
        this.state = state;
        this.flag = flag;
        this.content = content;
    }

    public PresenceContent2(l7.a_2 content, boolean flag, l7.a_2 state) {
        kind = 0;
        this.content = content;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changed) {

        Y6.z_2 result = Y6.z_2.a;

        U.o_2 composerImpl = (U.o_2) composer;
        boolean flag = this.flag;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Skipped when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.y()) {
                    float defaultHeight = T3_2.a;
                    long containerColor = o0.q_2.f;
                    long contentColor = o0.q_2.g;
                    // Container color decides the first slot and content color decides the other
                    // four, so when content color is unspecified those four each take their own
                    // default rather than sharing one.
                    S3_2 defaults = T3_2.a((R.S_2) composerImpl.l(R.U_2.a));

                    // 16L marks an unspecified color, which falls back to the defaults
                    S3_2 colors = new S3_2(containerColor == 16L ? defaults.a : containerColor,
                            contentColor != 16L ? contentColor : defaults.b,
                            contentColor != 16L ? contentColor : defaults.c,
                            contentColor != 16L ? contentColor : defaults.d,
                            contentColor == 16L ? defaults.e : contentColor);

                    // Each slot wraps its lambda with a fixed key and the composer:
                    // ComposablePreviewBlock receives content with tag 1, and SlotLambda receives
                    // tag 0, state and flag. The colors built above are passed alongside.
                    R.w_2.b(ArgumentBuilder.DEFAULT, null, c0.e_2.e(-607053981, new ComposablePreviewBlock(content, 1), composerImpl),
                            c0.e_2.e(-1285173748, new SlotLambda(0, (l7.a_2) state, flag), composerImpl), 0.0F, null, colors, composerImpl, 3462, 178);
                } else {
                    composerImpl.O();
                }

                break;
            }
            default: {
                // Same skip test as kind 0, on the same two low bits of changed.
                if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.y()) {
                    h0.p_2 modifier = h0.p_2.k;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    A.e_2 arrangement = A.l_2.c;
                    h0.h_2 alignment = h0.c_2.w;

                    // Outer column filling the screen
                    A.B_2 columnPolicy = A.A_2.a(arrangement, alignment, composerImpl, 0);
                    // Hash, locals and the modifier from h0.a_2.c are all read before Y(). The
                    // setters below then write those captured values in the order measure policy,
                    // locals, hash, modifier, and every nested node repeats that order.
                    int hash = composerImpl.P_2;
                    U.i0_2 locals = composerImpl.n();
                    h0.s_2 columnModifier = h0.a_2.c(composerImpl, fillMaxSize);
                    G0.j.a.getClass();
                    G0.h_2 constructor = G0.i_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.i0();
                    }

                    G0.g setMeasurePolicy = G0.i_2.g_2;
                    U.b_2.v(composerImpl, columnPolicy, setMeasurePolicy);
                    G0.g setLocals = G0.i_2.f;
                    U.b_2.v(composerImpl, locals, setLocals);
                    G0.g setHash = G0.i_2.j;
                    // The hash setter runs only when O is set or m7.k.a rejects the pair of the
                    // current I() value and hash; otherwise that write is left out.
                    if (composerImpl.O || !m7.k.a(composerImpl.I(), hash)) {
                        ModelUtils.configureWith(hash, composerImpl, hash, setHash);
                    }

                    G0.g setModifier = G0.i_2.d;
                    U.b_2.v(composerImpl, columnModifier, setModifier);
                    SimpleText.show(A3_2.a(com.ralnotec.R.string.presence_info, composerImpl), 0L, null, null, composerImpl, 0, 14);
                    Performance performance = (Performance) state;
                    // A null state is the loading case: the full-size box below holds only the
                    // R.M2_2.a call.
                    if (performance == null) {
                        // Progress indicator while no performance is available
                        composerImpl.U(-182595896);
                        E0.L_2 boxPolicy = A.s_2.d(h0.c_2.o, false);
                        int boxHash = composerImpl.P_2;
                        U.i0_2 boxLocals = composerImpl.n();
                        h0.s_2 boxModifier = h0.a_2.c(composerImpl, fillMaxSize);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }

                        U.b_2.v(composerImpl, boxPolicy, setMeasurePolicy);
                        U.b_2.v(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !m7.k.a(composerImpl.I(), boxHash)) {
                            ModelUtils.configureWith(boxHash, composerImpl, boxHash, setHash);
                        }

                        U.b_2.v(composerImpl, boxModifier, setModifier);
                        R.M2_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);

                        // The q(true) closes the box node, and the following q(false) closes the
                        // group opened by U(-182595896).
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.U(-182350438);
                        // The mood follows the sign of the delta
                        double v = Math.signum(performance.totalVariation);
                        widgets.IconTint mood;
                        if (v == 1.0) {
                            mood = widgets.IconTint.PRIMARY;
                        } else if (v == -1.0) {
                            mood = widgets.IconTint.SECONDARY;
                        } else {
                            mood = widgets.IconTint.NEUTRAL;
                        }
                        // Read from the system clock on each composition of this branch and passed
                        // with performance to ExpensesScreenContent.
                        Month month = LocalDate.now().getMonth();
                        // The inner column takes full width. The header below uses the same
                        // A.A_2.a call but with h0.c_2.x and 48, where the columns pass alignment
                        // and 0.
                        h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        A.B_2 innerPolicy = A.A_2.a(arrangement, alignment, composerImpl, 0);
                        int innerHash = composerImpl.P_2;
                        U.i0_2 innerLocals = composerImpl.n();
                        h0.s_2 innerModifier = h0.a_2.c(composerImpl, fillWidth);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }

                        U.b_2.v(composerImpl, innerPolicy, setMeasurePolicy);
                        U.b_2.v(composerImpl, innerLocals, setLocals);
                        if (composerImpl.O || !m7.k.a(composerImpl.I(), innerHash)) {
                            ModelUtils.configureWith(innerHash, composerImpl, innerHash, setHash);
                        }

                        U.b_2.v(composerImpl, innerModifier, setModifier);

                        // Centered header with mood icon, label, value and delta
                        h0.s_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        A.B_2 headerPolicy = A.A_2.a(arrangement, h0.c_2.x, composerImpl, 48);
                        int headerHash = composerImpl.P_2;
                        U.i0_2 headerLocals = composerImpl.n();
                        h0.s_2 headerModifier = h0.a_2.c(composerImpl, headerWidth);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.i0();
                        }

                        U.b_2.v(composerImpl, headerPolicy, setMeasurePolicy);
                        U.b_2.v(composerImpl, headerLocals, setLocals);
                        if (composerImpl.O || !m7.k.a(composerImpl.I(), headerHash)) {
                            ModelUtils.configureWith(headerHash, composerImpl, headerHash, setHash);
                        }

                        U.b_2.v(composerImpl, headerModifier, setModifier);
                        // The mood icon is padded by the theme spacing, the same spacing value
                        // later given as the fourth padding value of the tracked-value modifier.
                        ValueTextKt.TintedIcon(androidx.compose.foundation.layout.a_2.j(modifier, AppTheme.dimens(composerImpl).spacing), mood, composerImpl, 0);
                        long contentColor = ((o0.q_2) composerImpl.l(R.e0_2.a)).a;
                        String label = A3_2.a(com.ralnotec.R.string.presence_label, composerImpl);
                        U.X0_2 typography = V3_2.a;
                        // Label color is field a of the value composerImpl.l returns for R.e0_2.a.
                        // The label and the delta both use the typography's j style, and the
                        // tracked value uses b.
                        N3_2.b(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((U3_2) composerImpl.l(typography)).j, composerImpl, 0, 0, 65530);
                        h0.s_2 valueModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, AppTheme.dimens(composerImpl).spacing, 7);
                        R0.L_2 valueStyle = ((U3_2) composerImpl.l(typography)).b;
                        ValueTextKt.ValueCard(valueModifier, performance.totalTracked, valueStyle, composerImpl, 0);
                        R0.L_2 deltaStyle = ((U3_2) composerImpl.l(typography)).j;
                        ValueTextKt.HighlightedText(performance.totalVariation, 0L, deltaStyle, composerImpl, 0);
                        // Closes the header node only; the inner column stays open until the
                        // q(true) after the refresh container.
                        composerImpl.q(true);

                        // Refresh state is remembered once and kept in sync with the flag
                        composerImpl.V(-1963273955);
                        composerImpl.V(-492369756);
                        Object rememberedValue = composerImpl.I();
                        boolean refreshing;
                        // On first composition I() yields the sentinel U.k.a, so a new u3.p_2
                        // seeded with flag is stored through f0. Later passes reuse the stored
                        // object and take only refreshing from flag.
                        if (rememberedValue == U.k.a) {
                            rememberedValue = new u3.p_2(refreshing = flag);
                            composerImpl.f0(rememberedValue);
                        } else {
                            refreshing = flag;
                        }
                        composerImpl.q(false);
                        u3.p_2 refreshState = (u3.p_2) rememberedValue;
                        // On the first pass this writes flag a second time. Afterwards it is the
                        // only path by which a changed flag reaches the stored state.
                        refreshState.c.setValue(refreshing);
                        composerImpl.q(false);
                        c0.d_2 lambda = c0.e_2.e(-959692093, new ExpensesScreenContent(performance, 3, month), composerImpl);
                        // content is forwarded unchanged next to refreshState, with the keyed
                        // ExpensesScreenContent lambda as the last composable argument.
                        c7_2.a(refreshState, content, null, false, 0.0F, null, null, null, false, lambda, composerImpl, 805306368);
                        // Closes the inner column, then q(false) closes the group opened by
                        // U(-182350438); the final q(true) after this branch closes the outer
                        // column.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }

                    composerImpl.q(true);
                } else {
                    composerImpl.O();
                }
            }
        }

        return result;
    }
}
