/*
 * Two-argument callback that renders one editor for a custom property, chosen by variant. Variant
 * 0 gives a date field, 1 a checkbox, 2 single-line text, 3 a choice, and any other value a
 * toggle. Each branch passes the captured modifier, property and onAction, with U.b_2.y(7) as the
 * last int, to a FormFields, ChoiceFields or ToggleFields method. changedArg is only cast to
 * Integer.
 */
package customfields;

import Y6.z_2;

import fieldviews.ChoiceFields;
import app.ui.FormFields;
import fieldviews.ToggleFields;

import h0.s_2;

import app.invoice.CustomProperty;

public final class ToolbarActionLambda implements l7.e_2 {
    public final l7.c_2 onAction;
    public final s_2 modifier;
    public final CustomProperty state;
    /**
     * Any value above 3, or below 0, falls to the toggle branch.
     */
    public final int variant;

    public ToolbarActionLambda(s_2 modifier, CustomProperty state, l7.c_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.variant;
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                s_2 fieldModifier = this.modifier;
                CustomProperty property = this.state;
                // Every branch computes its last argument from the constant 7, so all editors
                // receive the same mask.
                FormFields.dateField(fieldModifier, property, this.onAction, composer, U.b_2.y(7));
                return z_2.a;
            case 1:
                s_2 checkboxModifier = this.modifier;
                CustomProperty checkboxProperty = this.state;
                FormFields.checkboxField(checkboxModifier, checkboxProperty, this.onAction, composer, U.b_2.y(7));
                return z_2.a;
            case 2:
                FormFields.singleLineTextField(this.modifier, this.state, this.onAction, composer, U.b_2.y(7));
                return z_2.a;
            case 3:
                s_2 choiceModifier = this.modifier;
                CustomProperty choiceProperty = this.state;
                ChoiceFields.choice(choiceModifier, choiceProperty, this.onAction, composer, U.b_2.y(7));
                return z_2.a;
            default:
                ToggleFields.toggle(this.modifier, this.state, this.onAction, composer, U.b_2.y(7));
                return z_2.a;
        }
    }
}
