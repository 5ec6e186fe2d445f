package fieldviews;

import app.invoice.CustomProperty;
import app.ui.SegmentedField;

/**
 * The choice field under the name the custom-field toolbar uses: SegmentedField.segmentedField.
 */
public final class ChoiceFields {
    private ChoiceFields() {
    }

    public static void choice(h0.s_2 modifier, CustomProperty property, l7.c_2 onValueChange, U.o_2 composer, int changed) {
        SegmentedField.segmentedField(modifier, property, onValueChange, composer, changed);
    }
}
