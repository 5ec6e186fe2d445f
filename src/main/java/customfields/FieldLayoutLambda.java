/*
 * Two-argument callback that lays out one full-width input for a custom property, chosen by
 * variant. Variant 0 calls FormFields.textField with index 0, variant 1 calls it with index 3, and
 * any other value calls FormFields.singleLineTextField. In each branch the handler is a
 * ValueChangeLambda (modes 4, 5, 6) wrapping onChange and the property. It is rebuilt only when
 * composer.h on onChange or composer.j on state returns true, or when I() yields U.k.a.
 */
package customfields;

import Y6.z_2;

import app.ui.FormFields;

import h0.s_2;

import app.invoice.CustomProperty;

import androidx.compose.foundation.layout.c_2;

public final class FieldLayoutLambda implements l7.e_2 {
    public final l7.e_2 onChange;
    public final CustomProperty state;
    public final int variant;

    public FieldLayoutLambda(int i, l7.e_2 onChange, CustomProperty state) {
        this.variant = i;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l7.c_2 onValueChange;
        int i = this.variant;
        U.o_2 composer = (U.o_2) composerArg;
        // This is the inverse of the skip test. The body runs if the low two bits of changedArg
        // are not 2 or composer.y() is false. For example, changed=2 with y() true goes to
        // composer.O().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            switch (i) {
                case 0:
                    s_2 textModifier = c_2.d(h0.p_2.k, 1.0f);
                    composer.U(998133790);
                    // The non-short-circuit | evaluates both checks, so composer.h sees onChange
                    // and composer.j sees state on every pass.
                    boolean changedInstance = composer.h(this.onChange) | composer.j(this.state);
                    l7.e_2 callback = this.onChange;
                    CustomProperty property = this.state;
                    Object remembered = composer.I();
                    if (changedInstance || remembered == U.k.a) {
                        remembered = new ValueChangeLambda(4, callback, property);
                        composer.f0(remembered);
                    }
                    onValueChange = (l7.c_2) remembered;
                    composer.q(false);
                    // Passes index 0 with trailing ints 6 and 4, against index 3 with 390 and 0 in
                    // the next branch.
                    FormFields.textField(textModifier, this.state, 0, onValueChange, composer, 6, 4);
                    break;
                case 1:
                    s_2 linesModifier = c_2.d(h0.p_2.k, 1.0f);
                    composer.U(998145086);
                    boolean changedInstance2 = composer.h(this.onChange) | composer.j(this.state);
                    l7.e_2 linesCallback = this.onChange;
                    CustomProperty linesProperty = this.state;
                    Object rememberedLines = composer.I();
                    if (changedInstance2 || rememberedLines == U.k.a) {
                        rememberedLines = new ValueChangeLambda(5, linesCallback, linesProperty);
                        composer.f0(rememberedLines);
                    }
                    onValueChange = (l7.c_2) rememberedLines;
                    composer.q(false);
                    // The index is 3 and the last int is 0, whereas case 0 uses 0 and 4.
                    FormFields.textField(linesModifier, this.state, 3, onValueChange, composer, 390, 0);
                    break;
                default:
                    s_2 singleLineModifier = c_2.d(h0.p_2.k, 1.0f);
                    composer.U(998154910);
                    boolean changedInstance3 = composer.h(this.onChange) | composer.j(this.state);
                    l7.e_2 singleLineCallback = this.onChange;
                    CustomProperty singleLineProperty = this.state;
                    Object rememberedSingleLine = composer.I();
                    if (changedInstance3 || rememberedSingleLine == U.k.a) {
                        rememberedSingleLine = new ValueChangeLambda(6, singleLineCallback, singleLineProperty);
                        composer.f0(rememberedSingleLine);
                    }
                    l7.c_2 onSingleLineChange = (l7.c_2) rememberedSingleLine;
                    composer.q(false);
                    // Unlike the first two branches, no index or defaults are passed.
                    // singleLineProperty is the same object as state.
                    FormFields.singleLineTextField(singleLineModifier, singleLineProperty, onSingleLineChange, composer, 6);
                    break;
            }
        } else {
            composer.O();
        }
        return z_2.a;
    }
}
