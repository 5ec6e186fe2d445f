package fieldviews;

import app.invoice.CustomProperty;
import app.ui.SwitchField;

/**
 * The toggle field under the name the custom-field toolbar uses: SwitchField.switchField.
 */
public final class ToggleFields {
    private ToggleFields() {
    }

    public static void toggle(h0.s_2 modifier, CustomProperty property, l7.c_2 onValueChange, U.o_2 composer, int changed) {
        SwitchField.switchField(modifier, property, onValueChange, composer, changed);
    }
}
