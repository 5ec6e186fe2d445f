/*
 * Supplies the text for a receiver checked under the label $this$TextButton, as a three-argument
 * lambda that returns Y6.z_2.a. The constructor chosen decides how the text is drawn. Branch 0
 * calls N3_2.b with the given color and style b from the V3_2.a local. Branch 1 calls I.X_2.a with
 * that same style, a remembered color provider and an I.g style.
 */
package app.expenses.ui;

import R.N3_2;
import R.U3_2;
import R.V3_2;

import app.ui.d4_2;

public final class ButtonTextContent implements l7.f_2 {
    public final int switching_field;
    public final long color;
    public final String text;

    /**
     * Argument order alone picks the branch. (long, String) gives 1 and (String, long) gives 0, so
     * new ButtonTextContent(color, "OK") draws through I.X_2.a.
     */
    public ButtonTextContent(long j, String str) {
        this.switching_field = 1;
        this.color = j;
        this.text = str;
    }

    public ButtonTextContent(String str, long j) {
        this.switching_field = 0;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                A.j0_2 buttonScope = (A.j0_2) obj;
                U.o_2 sessionComposer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m7.k.f("$this$TextButton", buttonScope);
                // Only O() is called when the flags masked with 17 equal exactly 16 and y() is
                // true. A flag value of 48 also gives 16, while 17 or 0 always draw the text.
                if ((intValue & 17) == 16 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    R0.L_2 textStyle = ((U3_2) sessionComposer.l(V3_2.a)).b;
                    N3_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, sessionComposer, 0, 0, 65530);
                }
                return Y6.z_2.a;
            }
            default: {
                A.j0_2 buttonScope2 = (A.j0_2) obj;
                U.o_2 sessionComposer = (U.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m7.k.f("$this$TextButton", buttonScope2);
                if ((intValue & 17) == 16 && sessionComposer.y()) {
                    sessionComposer.O();
                } else {
                    U.X0_2 localTokens = V3_2.a;
                    R0.L_2 textStyle = ((U3_2) sessionComposer.l(localTokens)).b;
                    sessionComposer.U(-444796242);
                    long color = this.color;
                    boolean changed = sessionComposer.g(color);
                    Object nextSlot = sessionComposer.I();
                    // Between U and q(false), a new ConstantLongProvider is stored only when g
                    // reports the color changed or the slot still holds U.k.a. Otherwise the
                    // stored provider is reused, so an unchanged color keeps the same provider
                    // object.
                    if (changed || nextSlot == U.k.a) {
                        nextSlot = new ConstantLongProvider(color);
                        sessionComposer.f0(nextSlot);
                    }
                    o0.r_2 colorProvider = (o0.r_2) nextSlot;
                    sessionComposer.q(false);
                    // The I.g style takes its value from the same text style b as above, together
                    // with I.k0_2.a and the size d4_2.c(0.25).
                    long value = ((U3_2) sessionComposer.l(localTokens)).b.a.b;
                    long j = I.k0_2.a;
                    long size = d4_2.c(0.25);
                    I.g style = new I.g(j, value, size);
                    I.X_2.a(this.text, null, textStyle, null, 0, false, 1, 0, colorProvider, style, sessionComposer, 1572864, 186);
                }
                return Y6.z_2.a;
            }
        }
    }
}
