/*
 * Card body for one PerformanceMonth: h opens three nested blocks on the composer. The outer block
 * holds an element whose background depends on highlighted. The middle one is padded and shows the
 * month label. The innermost passes containerColor and the item to PhotoCardContent. When the
 * changed flags and composer2.y() allow, the whole body is skipped and composer2.O() is called
 * instead.
 */
package app.expenses.ui;

import app.pdf.view.AppTheme;
import app.schedule.viewmodel.PerformanceMonth;
import app.ui.ValueTextKt;

public final class PhotoCard implements l7.f_2 {
    public final boolean highlighted;
    public final PerformanceMonth item;
    public final long containerColor;

    public PhotoCard(boolean highlighted, PerformanceMonth performanceMonth, long containerColor) {
        this.highlighted = highlighted;
        this.item = performanceMonth;
        this.containerColor = containerColor;
    }

    @Override
    public final Object h(Object cardScope, Object composerArg, Object changed) {
        U.o_2 composer;
        // The first argument must be an A.C_2 and the third a Number, or these casts throw.
        A.C_2 card = (A.C_2) cardScope;
        U.o_2 composer2 = (U.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        m7.k.f("$this$Card", card);
        // The body runs unless changed & 17 equals 16 and composer2.y() is true: changed 16 with
        // y() true skips, while changed 17 gives 17 and runs.
        if ((intValue & 17) != 16 || !composer2.y()) {
            h0.p_2 partialKey1 = h0.p_2.k;
            h0.s_2 fillScopeInstance = androidx.compose.foundation.layout.c_2.d(partialKey1, 1.0F);
            A.e_2 center = A.l_2.c;
            h0.h_2 centerVertically = h0.c_2.w;
            A.B_2 columnMeasurePolicy = A.A_2.a(center, centerVertically, composer2, 0);
            int key1 = composer2.P_2;
            U.i0_2 currentCompositionLocalMapScoped = composer2.n();
            h0.s_2 modifierMaterialized = h0.a_2.c(composer2, fillScopeInstance);
            G0.j.a.getClass();
            // constructor is shared by all three blocks below, each opened with Y() and then
            // either m(constructor) or i0(), depending on composer2.O.
            G0.h_2 constructor = G0.i_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            U.b_2.v(composer2, columnMeasurePolicy, G0.i_2.g_2);
            U.b_2.v(composer2, currentCompositionLocalMapScoped, G0.i_2.f);
            G0.g DirectiveInfo = G0.i_2.j;
            // The key call runs when composer2.O is set or the value from I() differs from key1;
            // the same test repeats later with key2 and key3.
            if (composer2.O || !m7.k.a(composer2.I(), key1)) {
                app.graphql.D_2.v(key1, composer2, key1, DirectiveInfo);
            }
            U.b_2.v(composer2, modifierMaterialized, G0.i_2.d);
            // U(1439908065) and q(false) bracket only the color choice, so they must stay paired.
            composer2.U(1439908065);
            // When highlighted, the color is field a of the R.S_2 read through R.U_2.a; otherwise
            // the fixed o0.q_2.f is used.
            long backgroundColor = this.highlighted ? ((R.S_2) composer2.l(R.U_2.a)).a : o0.q_2.f;
            composer2.q(false);
            A.s_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(partialKey1, backgroundColor, o0.D_2.a), 1.0F), 4), composer2, 0);
            // The inner padding comes from AppTheme.currentColors(composer2).contentPadding.
            h0.s_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(partialKey1, 1.0F), AppTheme.currentColors(composer2).contentPadding);
            h0.h_2 alignment2 = h0.c_2.x;
            A.B_2 columnMeasurePolicy2 = A.A_2.a(center, alignment2, composer2, 48);
            int key2 = composer2.P_2;
            U.i0_2 currentCompositionLocalMapScoped2 = composer2.n();
            h0.s_2 modifierMaterialized2 = h0.a_2.c(composer2, modifier);
            composer2.Y();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            U.b_2.v(composer2, columnMeasurePolicy2, G0.i_2.g_2);
            U.b_2.v(composer2, currentCompositionLocalMapScoped2, G0.i_2.f);
            if (composer2.O || !m7.k.a(composer2.I(), key2)) {
                app.graphql.D_2.v(key2, composer2, key2, DirectiveInfo);
            }
            U.b_2.v(composer2, modifierMaterialized2, G0.i_2.d);
            PerformanceMonth performanceMonth = this.item;
            ValueTextKt.MonthLabel(performanceMonth.month, ((R.S_2) composer2.l(R.U_2.a)).q, composer2, 0);
            h0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(partialKey1, 1.0F), 0.0f, AppTheme.currentColors(composer2).sectionSpacing, 0.0f, 0.0f, 13);
            A.B_2 columnMeasurePolicy3 = A.A_2.a(center, alignment2, composer2, 48);
            int key3 = composer2.P_2;
            U.i0_2 currentCompositionLocalMapScoped3 = composer2.n();
            h0.s_2 modifierMaterialized3 = h0.a_2.c(composer2, modifier2);
            composer2.Y();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            U.b_2.v(composer2, columnMeasurePolicy3, G0.i_2.g_2);
            U.b_2.v(composer2, currentCompositionLocalMapScoped3, G0.i_2.f);
            if (composer2.O || !m7.k.a(composer2.I(), key3)) {
                app.graphql.D_2.v(key3, composer2, key3, DirectiveInfo);
            }
            U.b_2.v(composer2, modifierMaterialized3, G0.i_2.d);
            // composer is the same object as composer2; the calls below use either name.
            composer = composer2;
            // containerColor is wrapped in o0.q_2 and also handed to PhotoCardContent along with
            // the item, so both receive the same value.
            U.b_2.a(R.e0_2.a.a(new o0.q_2(this.containerColor)), c0.e_2.e(151422319, new PhotoCardContent(performanceMonth, this.containerColor), composer2), composer, 56);
            // The three q(true) calls close the three blocks opened by Y(), innermost first;
            // adding or removing a block needs a matching change here.
            composer.q(true);
            A.s_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(partialKey1, 1.0F), 6.5f), composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer2.O();
        }
        return Y6.z_2.a;
    }
}
