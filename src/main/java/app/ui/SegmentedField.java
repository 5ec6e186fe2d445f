/*
 * Lays out a custom property that has options as a column: the field's name as text, then a
 * segment row built by R.g3.b. That row's content lambda adds one R.g3.a segment for each entry of
 * field.options. Each segment's click builds a StringValue from that option's text and hands it
 * on.
 */
package app.ui;

import app.expenses.ui.TextContent;
import app.invoice.CustomProperty;
import customfields.StringValue;

public abstract class SegmentedField {
    /**
     * A custom property with options: its name, then one segment per option, the one equal to its
     * string value checked. Picking a segment hands that option to onValueChange as a StringValue.
     */
    public static final void segmentedField(h0.s_2 modifier, CustomProperty property, final l7.c_2 onValueChange,
            U.o_2 composer, int changed) {
        m7.k.f("property", property);
        m7.k.f("onValueChange", onValueChange);
        A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
        U.i0_2 locals = composer.n();
        // A null modifier falls back to h0.p_2.k.
        h0.s_2 materialized = h0.a_2.c(composer, modifier == null ? h0.p_2.k : modifier);
        composer.Y();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.i0();
        }
        U.b_2.v(composer, columnPolicy, G0.i_2.g_2);
        U.b_2.v(composer, locals, G0.i_2.f);
        U.b_2.v(composer, materialized, G0.i_2.d);
        R.N3_2.b(property.field.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Any value that isn't a StringValue gives null here, and no option text equals null, so
        // no segment is checked.
        final String selected = property.value instanceof StringValue ? ((StringValue) property.value).value : null;
        final java.util.List options = property.field.options;
        l7.f_2 segments = (scope, c, flags) -> {
            for (Object option : options) {
                // String.valueOf turns a null option into the text "null"; that same text is
                // shown, compared and sent.
                final String text = String.valueOf(option);
                l7.a_2 pick = () -> {
                    onValueChange.k(new StringValue(text));
                    return Y6.z_2.a;
                };
                R.g3.a(scope, text.equals(selected), pick, null, null, true, null, null, null, new TextContent(text, 2),
                        (androidx.compose.runtime.Composer) c, 0, 0);
            }
            return Y6.z_2.a;
        };
        R.g3.b(null, 0.0F, segments, composer, 0);
        composer.q(true);
    }
}
