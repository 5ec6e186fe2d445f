package app.ui;

import app.invoice.CustomProperty;
import customfields.BooleanValue;

public abstract class SwitchField {
    /**
     * A custom property as a row: its name, then a switch showing its boolean value (false when it
     * has none). Toggling hands the new value to onValueChange as a BooleanValue.
     */
    public static final void switchField(h0.s_2 modifier, CustomProperty property, final l7.c_2 onValueChange,
            U.o_2 composer, int changed) {
        m7.k.f("property", property);
        m7.k.f("onValueChange", onValueChange);
        A.i0_2 rowPolicy = A.g0_2.a(A.l_2.a, h0.c_2.u, composer, 48);
        U.i0_2 locals = composer.n();
        h0.s_2 materialized = h0.a_2.c(composer, modifier == null ? h0.p_2.k : modifier);
        composer.Y();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.i0();
        }
        U.b_2.v(composer, rowPolicy, G0.i_2.g_2);
        U.b_2.v(composer, locals, G0.i_2.f);
        U.b_2.v(composer, materialized, G0.i_2.d);
        R.N3_2.b(property.field.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        boolean checked = property.value instanceof BooleanValue && ((BooleanValue) property.value).value;
        l7.c_2 onCheckedChange = isChecked -> {
            onValueChange.k(new BooleanValue((Boolean) isChecked));
            return Y6.z_2.a;
        };
        R.Q_2.a(checked, onCheckedChange, null, true, null, composer, 0, 0);
        composer.q(true);
    }
}
