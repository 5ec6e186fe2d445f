/*
 * Passes its stored modifier, offset, items, data, onDismiss and onSelect on to a picker sheet,
 * casting data to the type that sheet expects. Kind 0 goes to CustomerPicker.sheet and any other
 * kind to ProjectPicker.sheet. Only o1 is used, as the composer.
 */
package sheetui;

import Y6.z_2;

import h0.s_2;

import app.ui.CustomerPicker;
import app.ui.ProjectPicker;

import java.util.List;

import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;

// Delegates to the customer sheet (kind 0) or the project sheet.
public final class SheetContentLambda implements l7.e_2 {
    /**
     * kind decides the branch on every call. data must be a SearchableCustomer for kind 0 and a
     * ProjectLabel otherwise, or the cast throws ClassCastException.
     */
    public final int kind;
    public final s_2 modifier;
    public final float offset;
    public final List items;
    public final Object data;
    public final l7.a_2 onDismiss;
    public final l7.c_2 onSelect;

    public SheetContentLambda(
            s_2 modifier,
            float offset,
            List items,
            Object data,
            l7.a_2 onDismiss,
            l7.c_2 onSelect,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.offset = offset;
        this.items = items;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (kind) {
            case 0:
                U.o_2 composer = (U.o_2) o1;
                // The last sheet argument is computed from the constant 24631 on each call, not
                // taken from the constructor.
                int i = U.b_2.y(24631);

                CustomerPicker.sheet(
                        this.modifier,
                        this.offset,
                        this.items,
                        (SearchableCustomer) this.data,
                        this.onDismiss,
                        this.onSelect,
                        composer,
                        i
                );
                return z_2.a;

            default:
                // composer and i are reused from the case 0 declarations, which Java allows
                // because a switch body shares one scope.
                composer = (U.o_2) o1;
                i = U.b_2.y(24631);

                ProjectPicker.sheet(
                        this.modifier,
                        this.offset,
                        this.items,
                        (ProjectLabel) this.data,
                        this.onDismiss,
                        this.onSelect,
                        composer,
                        i
                );
                return z_2.a;
        }
    }
}
