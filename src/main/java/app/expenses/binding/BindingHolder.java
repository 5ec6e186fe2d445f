package app.expenses.binding;

import android.widget.EditText;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of an amount range row: the minimum and the maximum field.
 */
public final class BindingHolder {
    public final ConstraintLayout root;
    public final EditText firstField;
    public final EditText secondField;
    public final int kind;

    public BindingHolder(ConstraintLayout root, EditText firstField, EditText secondField, int kind) {
        this.root = root;
        this.firstField = firstField;
        this.secondField = secondField;
        this.kind = kind;
    }
}
