/*
 * Composable bodies for the expenses screen, picked by kind. Kind 0 draws the scan floating action
 * button; its click runs the screen's takePicturePdf through a bound method reference kept in the
 * composer's remembered values. Any other kind observes the view model's summary, items, loading
 * and view-mode flows and passes the resulting states into the themed scaffold. Both kinds skip
 * their work when the change flags and the composer allow it.
 */
package app.expenses.ui;

import com.ralnotec.screens.Expenses;

import app.composable.ComposableLambdas;

import app.core.EmptyResult;

import app.icons.ScanFabSlots;

import app.lambda.Lambda0;
import app.lambda.Lambda2;

import app.material.FabComposable;

import app.pdf.view.AppTheme;

import app.platform.BoundMethodReference;

import app.session.ComposeContext;
import app.session.ContainerBuilder;
import app.session.ObservableState;
import app.session.Slots;

import app.view.FunctionRef;

public final class ExpensesContent implements Lambda2 {
    public final int kind;
    public final Expenses expenses;

    public ExpensesContent(Expenses expenses, int i) {
        this.kind = i;
        this.expenses = expenses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // The work is skipped only when the low two bits of the flags equal 2 and the
                // composer can skip. For example, flags 2 with skipping true jumps to the group
                // end, while flags 3 or 0 composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    composer.startReplaceGroup(550591728);
                    boolean changed = composer.changedInstance(this.expenses);
                    Object remembered = composer.rememberedValue();
                    // The method reference is rebuilt only when the Expenses instance changed or
                    // nothing has been remembered yet, so recompositions reuse the same callback
                    // object.
                    if (changed || remembered == Slots.EMPTY) {
                        BoundMethodReference function0 = new BoundMethodReference(0, this.expenses, Expenses.class, "takePicturePdf", "takePicturePdf()V", 0, 8);
                        composer.updateRememberedValue(function0);
                        remembered = function0;
                    }
                    // The remembered value is cast back to a FunctionRef and then to Lambda0 for
                    // the button's click.
                    FunctionRef functionRef = (FunctionRef) remembered;
                    composer.endGroup(false);
                    FabComposable.button((Lambda0) functionRef, null, null, ScanFabSlots.textContent, ScanFabSlots.iconContent, null, ExpenseComposables.cardColorsLambda, composer, 12610560, 102);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    Expenses expenses = this.expenses;
                    // Each flow is turned into an observable state before the scaffold is built,
                    // so the scaffold receives states rather than the flows themselves.
                    ObservableState summaryState = ContainerBuilder.observe(expenses.getViewModel().summary, composer2);
                    ObservableState itemsState = ContainerBuilder.observe(expenses.getViewModel().items, composer2);
                    ObservableState loadingState = ContainerBuilder.observe(expenses.getViewModel().loading, composer2);
                    ObservableState viewModeState = ContainerBuilder.observe(expenses.getViewModel().viewMode, composer2);
                    // The scaffold body goes through ComposableLambdas.remember with a fixed key
                    // before it is handed to the themed wrapper.
                    AppTheme.ThemedContent(48, composer2, ComposableLambdas.remember(1806962265, new ExpensesScaffold(this.expenses, itemsState, summaryState, loadingState, viewModeState), composer2), false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return EmptyResult.VALUE;
    }
}
