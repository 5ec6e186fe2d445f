/*
 * Renders a stored string in one of six ways chosen by switching_field, each as a two-argument
 * composable lambda that returns Y6.z_2.a. Branch 0 calls N3_2.b with color q from the R.U_2.a
 * scheme and a modifier built from the scheme's color h and ExtraColors.horizontalPadding. Branch
 * 1 emits a layout node inline and shows the string inside it with SimpleText.show. Branches 2, 3
 * and 4 call N3_2.b, and branch 3 adds the labelTextStyle. Any other value passes the string as
 * the second argument to R.I1_2.b, next to a search vector that is built once and cached in
 * u4_2.a.
 */
package app.expenses.ui;

import R.N3_2;
import R.U3_2;
import R.V3_2;

import app.ui.components.SimpleText;
import app.pdf.view.AppTheme;
import app.ui.theme.ExtraColors;

import transport.model.u4_2;

import java.util.ArrayList;

public final class ComposeContent2 implements l7.e_2 {
    public final int switching_field;
    public final String text;

    public ComposeContent2(String str, int i) {
        this.switching_field = i;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // companion is the base modifier that branches 0 and 1 build on.
        h0.p_2 companion = h0.p_2.k;
        Y6.z_2 emptyResult = Y6.z_2.a;
        switch (this.switching_field) {
            case 0: {
                U.o_2 sessionComposer = (U.o_2) obj;
                // In every branch only O() is called when the flags masked with 3 equal 2 and y()
                // is true. A flag value of 6 also gives 2, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    U.X0_2 localColorScheme = R.U_2.a;
                    long textColor = ((R.S_2) sessionComposer.l(localColorScheme)).q;
                    // companion is first wrapped with the scheme's color h and o0.D_2.a, then with
                    // ExtraColors.horizontalPadding. Both colors are read from the same R.U_2.a
                    // local.
                    h0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(companion,
                            ((R.S_2) sessionComposer.l(localColorScheme)).h, o0.D_2.a), ((ExtraColors) sessionComposer.l(AppTheme.localColors)).horizontalPadding, 0.0F, 2);
                    N3_2.b(this.text, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sessionComposer, 0, 0, 131064);
                }
                return emptyResult;
            }
            case 1: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    // measurePolicy comes from A.A_2.a with A.l_2.c and h0.c_2.w. The node is then
                    // created through m(constructor) when the composer's O flag is true, or
                    // through i0() otherwise.
                    A.B_2 measurePolicy = A.A_2.a(A.l_2.c, h0.c_2.w, sessionComposer, 0);
                    int compoundKeyHash = sessionComposer.P_2;
                    U.i0_2 localMap = sessionComposer.n();
                    h0.s_2 modifier = h0.a_2.c(sessionComposer, companion);
                    G0.j.a.getClass();
                    G0.h_2 constructor = G0.i_2.b;
                    sessionComposer.Y();
                    if (sessionComposer.O) {
                        sessionComposer.m(constructor);
                    } else {
                        sessionComposer.i0();
                    }
                    // The policy, the local map and the modifier are each written with U.b_2.v.
                    // The compound key hash is written only when O is true or I() differs from it,
                    // so an unchanged hash is not written again.
                    U.b_2.v(sessionComposer, measurePolicy, G0.i_2.g_2);
                    U.b_2.v(sessionComposer, localMap, G0.i_2.f);
                    G0.g setCompoundKeyHash = G0.i_2.j;
                    if (sessionComposer.O || !m7.k.a(sessionComposer.I(), compoundKeyHash)) {
                        app.graphql.D_2.v(compoundKeyHash, sessionComposer, compoundKeyHash, setCompoundKeyHash);
                    }
                    U.b_2.v(sessionComposer, modifier, G0.i_2.d);
                    SimpleText.show(this.text, 0L, null, null, sessionComposer, 0, 14);
                    // q(true) follows SimpleText.show, so the text is emitted between Y() and this
                    // call.
                    sessionComposer.q(true);
                }
                return emptyResult;
            }
            case 2: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    // Branches 2 and 4 make identical calls, passing only the text and the
                    // composer, with no modifier, color or style.
                    N3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sessionComposer, 0, 0, 131070);
                }
                return emptyResult;
            }
            case 3: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    // Differs from branch 2 only in the style j from the V3_2.a local and a
                    // different final int.
                    R0.L_2 labelTextStyle = ((U3_2) sessionComposer.l(V3_2.a)).j;
                    N3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, sessionComposer, 0, 0, 65534);
                }
                return emptyResult;
            }
            case 4: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    N3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sessionComposer, 0, 0, 131070);
                }
                return emptyResult;
            }
            default: {
                U.o_2 sessionComposer = (U.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    // The vector is built only while u4_2.a is null and is then stored there, so
                    // later draws of this branch reuse the same instance.
                    u0.f_2 imageVector = u4_2.a;
                    if (imageVector == null) {
                        // The builder is named Filled.Search with 24 by 24 sizes. The path
                        // commands below are fixed coordinates inside that box, filled with a
                        // solid o0.q_2.b color.
                        u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u0.G_2.a;
                        o0.I_2 solidColor = new o0.I_2(o0.q_2.b);
                        N7.n_2 pathBuilder = new N7.n_2(1);
                        pathBuilder.j(15.5F, 14.0F);
                        pathBuilder.g(-0.79F);
                        pathBuilder.i(-0.28F, -0.27F);
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(new u0.k(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                        arrayList.add(new u0.k(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                        pathBuilder.k(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.k(5.91F, 16.0F, 9.5F, 16.0F);
                        pathBuilder.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        pathBuilder.i(0.27F, 0.28F);
                        pathBuilder.n(0.79F);
                        pathBuilder.i(5.0F, 4.99F);
                        pathBuilder.h(20.49F, 19.0F);
                        pathBuilder.i(-4.99F, -5.0F);
                        pathBuilder.d();
                        pathBuilder.j(9.5F, 14.0F);
                        arrayList.add(new u0.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                        pathBuilder.k(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.k(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.k(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.d();
                        // The collected path list and its solid fill are added before b() builds
                        // the vector, so any new path command must come before this call.
                        u0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        u4_2.a = imageVector;
                    }
                    R.I1_2.b(imageVector, this.text, null, 0L, sessionComposer, 0, 12);
                }
                return emptyResult;
            }
        }
    }
}
