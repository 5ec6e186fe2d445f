/*
 * Supplies two pieces of the expenses screen, chosen by $variant. Variant 0 draws a coloured
 * button; any other value draws a search field that owns a focus requester and clears focus from a
 * launched effect. Both read the shared search state and the Expenses screen captured at
 * construction. They remember their callbacks on the composer, rebuilding them only when the
 * screen instance or the focus manager changes, or building them once when nothing is tracked.
 */
package app.expenses.ui;

import app.actions.StateUpdateAction;
import app.core.EmptyResult;
import app.focus.FocusRequesterHolder;
import app.functions.ComposeAction;
import app.functions.ComposeLambda1;
import app.functions.ComposeLambda2;
import app.input.FocusOptions;
import app.input.SearchOptions;
import app.layout.LayoutPadding;
import app.material.ActionComposables;
import app.material.ButtonColorSet;
import app.material.ButtonStyles;
import app.material.SearchField;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.platform.FocusManager;
import app.platform.LocalProvider;
import app.session.Composer;
import app.session.ComposerEmpty;
import app.session.EmptyMarker;
import app.session.SelectedState;
import app.session.Updater;
import app.theme.ThemeColors;

import com.ralnotec.screens.Expenses;

public final class ExpenseScreenContent implements ComposeLambda2 {

    public final int $variant;
    public final Expenses $screen;
    /**
     * Holds the search field value; the button action, search handler, value setter and
     * focus-clearing setup all use it.
     */
    public final SelectedState $searchValue;

	public ExpenseScreenContent(Expenses expenses, SelectedState selectedState, int i) {
        this.$variant = i;
		this.$screen = expenses;
        this.$searchValue = selectedState;
	}

    @Override
	public final Object invoke(Object obj, Object obj2) {
        SelectedState searchValue = this.$searchValue;
        Expenses screen = this.$screen;
		EmptyMarker empty = ComposerEmpty.EMPTY;
		EmptyResult result = EmptyResult.INSTANCE;
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, the body is
                // skipped; flags of 0 or 3 always draw the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutPadding padding = ButtonStyles.padding;
                    ButtonColorSet colors = ButtonStyles.colors(ThemeColors.secondary, ThemeColors.primary, composer);
                    composer.startReplaceGroup(-352187815);
                    // The click action captures the screen, so it is rebuilt when a different
                    // screen instance arrives or when the slot is empty.
                    boolean changed = composer.changedInstance(screen);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new StateUpdateAction(searchValue, 2, screen);
                        composer.updateRememberedValue(action);
                    }
                    ComposeAction onClick = (ComposeAction) action;
                    composer.end(false);
                    ActionComposables.button(onClick, null, false, null, colors, null, null, null, ExpenseComposables.buttonContent, composer, 805306368, 494);
                }
                return result;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-352178852);
                    // The focus requester is created once and kept, so the field's modifier and
                    // the clearing coroutine refer to the same holder.
                    Object o2 = composer.rememberedValue();
                    if (o2 == empty) {
                        o2 = new FocusRequesterHolder();
                        composer.updateRememberedValue(o2);
                    }
                    FocusRequesterHolder focusRequester = (FocusRequesterHolder) o2;
                    composer.end(false);

                    // Read from the composition local; ClearFocusCoroutine checks it for null
                    // before use.
                    FocusManager focusManager = (FocusManager) composer.consume(LocalProvider.focusManager);
                    Modifier s_ = androidx.compose.ui.focus.a_2.a(ModifierCompanion.INSTANCE, focusRequester);
                    FocusOptions focusOptions = FocusOptions.defaults();
                    composer.startReplaceGroup(-352163847);
                    boolean iden = composer.changedInstance(screen);
                    Object condition = composer.rememberedValue();

                    if (iden || condition == empty) {
                        // The search action handler captures the screen and the search state, and
                        // it is rebuilt when the screen instance changes.
                        condition = new ExpenseSelectionHandler(searchValue, screen);
                        composer.updateRememberedValue(condition);
                    }

                    ComposeLambda1 onSearch = (ComposeLambda1) condition;
                    composer.end(false);

                    SearchOptions searchOptions = new SearchOptions(null, onSearch, 31);
                    // The field shows the state's current value, and edits flow back through the
                    // StateSetter remembered just below.
                    W0.x_2 value = (W0.x_2) searchValue.getValue();
                    composer.startReplaceGroup(-352157183);

                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetter(searchValue, 2);
                        composer.updateRememberedValue(setter);
                    }

                    ComposeLambda1 onValueChange = (ComposeLambda1) setter;
                    composer.end(false);

                    SearchField.render(value, onValueChange, s_, false, null, ExpenseComposables.placeholderContent, null, focusOptions, searchOptions, true, 0, 0, null, null, composer, 1572912);

                    composer.startReplaceGroup(-352146321);
                    // The clearing coroutine is rebuilt when the focus manager changes, so it
                    // holds the manager this composition currently provides.
                    boolean exec = composer.changed(focusManager);
                    Object callback = composer.rememberedValue();
                    if (exec || callback == empty) {
                        callback = new ClearFocusCoroutine(focusRequester, focusManager, null);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeLambda2 effect = (ComposeLambda2) callback;
                    composer.end(false);
                    // The effect's key is the constant EmptyResult.INSTANCE, so the key never
                    // changes between passes; the coroutine clears the requester's focus and then
                    // the manager's.
                    Updater.launchedEffect(composer, result, effect);
                }
                return result;
            }
        }
    }
}
