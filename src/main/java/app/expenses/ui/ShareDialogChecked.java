/*
 * A function reference that adds a string to, or removes it from, a list held in an observed
 * state, depending on a checked flag. Duplicates are then dropped. It serves as the share dialog's
 * setChecked callback.
 */
package app.expenses.ui;

import java.util.List;

import app.collections.CollectionOps;

import app.core.EmptyResult;

import app.lambda.Lambda2;

import app.session.ObservableState;

import app.view.FunctionRef;
import app.view.Intrinsics;
import app.view.TopLevelOwner;

public final class ShareDialogChecked extends FunctionRef implements Lambda2 {
    public final ObservableState checkedState;

    public ShareDialogChecked(ObservableState state) {
        super(2, TopLevelOwner.class, "setChecked", "ShareDialog$setChecked(Landroidx/compose/runtime/MutableState;ZLjava/lang/String;)V", 0);
        this.checkedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean checked = ((Boolean) obj).booleanValue();
        String p1 = (String) obj2;
        Intrinsics.checkNotNullParameter("p1", p1);
        ObservableState state = this.checkedState;
        if (checked) {
            state.setValue(CollectionOps.plus((List) state.getValue(), p1));
        } else {
            state.setValue(CollectionOps.minus((List) state.getValue(), p1));
        }
        // Duplicates are removed by going through a set and back. For example, [a, b] plus a first
        // becomes [a, b, a] and then holds one entry per value. The state is written twice per
        // call, once here and once above.
        state.setValue(CollectionOps.toList((Iterable) CollectionOps.toSet((List) state.getValue())));
        return EmptyResult.VALUE;
    }
}
