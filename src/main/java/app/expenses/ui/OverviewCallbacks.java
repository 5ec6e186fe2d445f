package app.expenses.ui;

import app.invoice.CustomProperty;
import customfields.ArrayValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Option callbacks of a custom field's choice sheet, chosen by kind. Kind 4 toggles the option
 * it gets in the field's chosen values and hands the property with the new values to onSelect.
 */
public final class OverviewCallbacks implements l7.c_2 {
    public final List items;
    public final app.functions.ComposeLambda1 onSelect;
    public final CustomProperty property;
    public final int kind;

    public OverviewCallbacks(List items, app.functions.ComposeLambda1 onSelect, CustomProperty property, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 4:
            default:
                ArrayList values = new ArrayList(this.items);
                if (!values.remove(obj)) {
                    values.add(obj);
                }
                this.onSelect.invoke(new CustomProperty(this.property.field, new ArrayValue(values)));
                return Y6.z_2.a;
        }
    }
}
