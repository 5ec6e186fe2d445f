/*
 * Deferred call that repeats FormFields.textField with the modifier, property, index, callback and
 * defaults captured at construction. The changedArg it receives is only cast to Integer. The
 * stored mask is used instead.
 */
package customfields;

import Y6.z_2;

import app.ui.FormFields;

import h0.s_2;

import app.invoice.CustomProperty;

public final class ContentLambda implements l7.e_2 {
    public final int $changed;
    /**
     * Passed to textField unchanged as its last argument.
     */
    public final int $default;
    public final int index;
    public final s_2 modifier;
    public final l7.c_2 onSelect;
    public final CustomProperty state;

    public ContentLambda(s_2 modifier, CustomProperty state, int index, l7.c_2 onSelect, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.index = index;
        this.onSelect = onSelect;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the captured changed mask before U.b_2.y runs. For example,
        // changed=6 becomes 7.
        FormFields.textField(this.modifier, this.state, this.index, this.onSelect, composer, U.b_2.y(this.$changed | 1), this.$default);
        return z_2.a;
    }
}
