package app.expenses.ui;

/**
 * The picker's confirm button (kind 2): it closes the picker (the visible flag goes false), then
 * hands the picked value, the picker's state and the flag to the confirm callback.
 */
public final class PickerStateUpdater implements l7.a_2 {
    public final app.material.ComposeState pickerState;
    public final app.view.ComposeLambda3 onConfirm;
    public final app.session.MutableState visible;
    public final int kind;

    public PickerStateUpdater(app.material.ComposeState pickerState, app.view.ComposeLambda3 onConfirm, app.session.MutableState visible, int kind) {
        this.pickerState = pickerState;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.visible.setValue(Boolean.FALSE);
        this.onConfirm.invoke(this.pickerState.getValue(), this.pickerState, this.visible);
        return Y6.z_2.a;
    }
}
