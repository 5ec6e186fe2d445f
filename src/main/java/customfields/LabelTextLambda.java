/*
 * Two-argument callback that emits one text label for a custom property's field through N3_2.b.
 * Variant 0 prefers field.placeholder and falls back to field.name. Every other variant shows
 * field.name, and ExposedDropdownLambda uses variant 2 for its text-field label.
 */
package customfields;

import R.N3_2;

import Y6.z_2;

import app.graphql.CollectionData;

import app.invoice.CustomProperty;

public final class LabelTextLambda implements l7.e_2 {
    public final CustomProperty state;
    public final int variant;

    public LabelTextLambda(CustomProperty state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.variant;
        U.o_2 composer = (U.o_2) composerArg;
        // Mask 3 keeps bits 0 and 1. For example, changed=2 with composer.y() true skips the
        // label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            switch (i) {
                case 0:
                    CollectionData collectionData = this.state.field;
                    String str = collectionData.placeholder;
                    // Only null triggers the fallback, so an empty placeholder shows as empty text
                    // rather than the name.
                    if (str == null) {
                        str = collectionData.name;
                    }
                    N3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    // Case 1 and the default branch make the same call.
                    N3_2.b(this.state.field.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default:
                    N3_2.b(this.state.field.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        }
        return z_2.a;
    }
}
