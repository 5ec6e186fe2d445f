/*
 * Renders one of four expense menu bodies, chosen by the $modifiers value set at construction: 0 a
 * constrained filter card, 1 a dropdown with three items, 2 a modal bottom sheet driven by a click
 * handler, and any other value a bottom sheet column of options with a confirm button. The loosely
 * typed $content, $items and $onSelect fields mean something different in each case and are cast
 * to the types that case expects. Each case checks its receiver and the change flags so unchanged
 * content can be skipped, and remembers its callbacks on the composer.
 */
package app.expenses.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.check.Preconditions;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.constraints.ConstraintUtils;
import app.content.ContentComposables;
import app.core.EmptyResult;
import app.core.SelectCallback;
import app.functions.ComposeAction;
import app.functions.ComposeLambda1;
import app.functions.ComposeLambda3;
import app.graphql.ModelUtils;
import app.handlers.ItemClickHandler;
import app.layout.Arrangements;
import app.layout.BoxConstraintsScope;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.ScopeReceiver;
import app.material.ActionComposables;
import app.material.MenuItemComposables;
import app.invoice.CustomProperty;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.Constructor;
import app.node.NodeSetter;
import app.session.Composer;
import app.session.ComposerEmpty;
import app.session.Density;
import app.session.EmptyMarker;
import app.session.SelectedState;
import app.session.Updater;
import app.sheet.ModalSheet;
import app.pdf.view.AppTheme;
import app.theme.Dimensions;
import app.ui.BottomSheetItems;
import app.view.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ExpenseMenuContent implements ComposeLambda3 {
    /**
     * Holds the dismiss action in case 0, the first dropdown action in case 1, and a
     * CustomProperty in case 2 and the default case.
     */
    public final Object $content;
    /**
     * Holds the option list in case 0, case 2 and the default case, but the second dropdown action
     * in case 1.
     */
    public final Object $items;
    /**
     * Holds the select callback in case 0, case 2 and the default case, and the third dropdown
     * action in case 1.
     */
    public final SelectCallback $onSelect;
    public final SelectedState $selectedState;
    /**
     * Selects the branch in invoke. The typed constructors fix it to 0 or 2; any other value comes
     * only through the general constructor.
     */
    public final int $modifiers;

    public ExpenseMenuContent(Object obj, Object obj2, SelectCallback selectCallback, SelectedState selectedState, int i) {
        this.$modifiers = i;
        this.$content = obj;
        this.$items = obj2;
        this.$onSelect = selectCallback;
        this.$selectedState = selectedState;
    }

    /**
     * Setup for case 0: the filter options, the selection state, the dismiss action and the select
     * callback for the filter card.
     */
    public ExpenseMenuContent(List items, SelectedState selectedState, ComposeAction content, ComposeLambda1 onSelect) {
        this.$modifiers = 0;
        this.$items = items;
        this.$selectedState = selectedState;
        this.$content = content;
        this.$onSelect = onSelect;
    }

    /**
     * Setup for case 2: the items, the custom property and the select callback for the modal
     * sheet.
     */
    public ExpenseMenuContent(List items, CustomProperty content, ComposeLambda1 onSelect, SelectedState selectedState) {
        this.$modifiers = 2;
        this.$items = items;
        this.$content = content;
        this.$onSelect = onSelect;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($modifiers) {
            case 0: {
                BoxConstraintsScope constraintsScope = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int i1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", constraintsScope);
                // Fills in the scope bits when the caller left them unset, asking the composer
                // whether the constraints scope changed (4) or not (2), then skips when the result
                // masked by 19 equals 18. For example, flags 16 with an unchanged scope become 18,
                // so a skipping composer jumps to the group end; flags 0 become 2 and the card is
                // drawn.
                if ((((i1 & 6) == 0 ? i1 | (composer.changed(constraintsScope) ? 4 : 2) : i1) & 19) != 18 || !composer.getSkipping()) {
                    // Uses the maximum size converted to pixels through the scope's density when
                    // the constraints are bounded; otherwise the width is positive infinity.
                    float width = ConstraintUtils.isBounded(constraintsScope.constraints)
                            ? constraintsScope.density.toPx(ConstraintUtils.maxSize(constraintsScope.constraints))
                            : Float.POSITIVE_INFINITY;

                    // The card gets three quarters of that width, so 1200 px gives 900; an
                    // unbounded width stays infinite after the multiplication.
                    float cardWidth = width * 0.75f;

                    List filterOptions = (List) this.$items;
                    ComposeAction onClose = (ComposeAction) this.$content;
                    ComposeLambda1 onFilterToggle = (ComposeLambda1) this.$onSelect;
                    SelectedState expenseOptions = this.$selectedState;

                    // The card body is passed through rememberComposableLambda with a fixed key,
                    // and it gets the current width, list, state and callbacks each time this
                    // branch runs.
                    ActionComposables.card(
                            null,
                            null,
                            null,
                            null,
                            ComposableLambdas.rememberComposableLambda(
                                    283330247,
                                    new ExpenseFilterCardContent(
                                            cardWidth,
                                            filterOptions,
                                            expenseOptions,
                                            onClose,
                                            onFilterToggle),
                                    composer),
                            composer,
                            196608,
                            31
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            }
            case 1: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", receiver);

                // Skips the three items only when the flags show the scope unchanged and the
                // composer is skipping.
                if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambda primaryLabel = ExpenseMenuLabels.primaryLabel;
                    // The three items repeat one pattern: a replace group with its own key, a
                    // DismissAction remembered until the captured action changes, and a dropdown
                    // item labelled from ExpenseMenuLabels. DismissAction gets 0, 1 or 2 as its
                    // last argument, and all three share the same selection state.
                    composer.startReplaceGroup(1767477726);

                    ComposeAction contentAction = (ComposeAction) this.$content;
                    boolean changed = composer.changed(contentAction);
                    Object holder = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    SelectedState selectedState = this.$selectedState;
                    if (changed || holder == empty) {
                        holder = new DismissAction((l7.a_2) contentAction, selectedState, 0);
                        composer.updateRememberedValue(holder);
                    }

                    ComposeAction property = (ComposeAction) holder;
                    composer.end(false);

                    MenuItemComposables.dropdownItem(primaryLabel, property, null, false, null, null, composer, 6, 508);

                    ComposableLambda secondaryLabel = ExpenseMenuLabels.secondaryLabel;
                    composer.startReplaceGroup(1767486932);
                    ComposeAction itemsAction = (ComposeAction) this.$items;
                    boolean changed1 = composer.changed(itemsAction);
                    Object holder1 = composer.rememberedValue();

                    if (changed1 || holder1 == empty) {
                        holder1 = new DismissAction((l7.a_2) itemsAction, selectedState, 1);
                        composer.updateRememberedValue(holder1);
                    }

                    ComposeAction property2 = (ComposeAction) holder1;
                    composer.end(false);

                    MenuItemComposables.dropdownItem(secondaryLabel, property2, null, false, null, null, composer, 6, 508);

                    ComposableLambda tertiaryLabel = ExpenseMenuLabels.tertiaryLabel;
                    composer.startReplaceGroup(1767495894);

                    ComposeAction selectAction = (ComposeAction) this.$onSelect;
                    boolean changed3 = composer.changed(selectAction);
                    Object holder3 = composer.rememberedValue();

                    if (changed3 || holder3 == empty) {
                        holder3 = new DismissAction((l7.a_2) selectAction, selectedState, 2);
                        composer.updateRememberedValue(holder3);
                    }

                    ComposeAction property3 = (ComposeAction) holder3;
                    composer.end(false);

                    MenuItemComposables.dropdownItem(tertiaryLabel, property3, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return EmptyResult.INSTANCE;
            }
            case 2: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", receiver);
                // Same fill-in as case 0: when neither scope bit is set, ask the composer whether
                // the receiver changed.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(receiver) ? 4 : 2;
                }

                if ((changedFlags & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier padding48 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 48);
                    composer2.startReplaceGroup(1171955293);

                    List items = (List) this.$items;
                    // The handler is rebuilt when the receiver is reported changed (flag bits
                    // equal to 4 under mask 14), when the items instance, content or select
                    // callback changed, or when the slot is empty. The bitwise | runs every
                    // changed call instead of stopping at the first true one.
                    boolean others = (changedFlags & 14) == 4
                            | (composer2.changedInstance(items) | composer2.changed((CustomProperty) this.$content))
                            | composer2.changed((ComposeLambda1) this.$onSelect);

                    Object remembered = composer2.rememberedValue();
                    if (others || remembered == ComposerEmpty.EMPTY) {
                        ComposeLambda1 onSelect = (ComposeLambda1) this.$onSelect;
                        CustomProperty source = (CustomProperty) this.$content;
                        SelectedState selectedState = this.$selectedState;
                        // ItemClickHandler also captures the sheet receiver, which is why a
                        // receiver change forces a new handler.
                        ItemClickHandler clickHandler = new ItemClickHandler(
                                items,
                                onSelect,
                                source,
                                receiver,
                                selectedState
                        );
                        composer2.updateRememberedValue(clickHandler);
                        remembered = clickHandler;
                    }

                    ComposeLambda1 handler = (ComposeLambda1) remembered;
                    composer2.end(false);

                    // The sheet uses the padding-48 modifier and the remembered handler; the other
                    // optional arguments are left null or false.
                    ModalSheet.show(
                            padding48,
                            null, null, null, null, null, false, null,
                            handler,
                            composer2,
                            6,
                            510
                    );
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int result = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", receiver);

                // Skips the column only when the flags show the scope unchanged and the composer
                // is skipping.
                if ((result & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnMeasure = BoxMeasure.measurePolicy(Arrangements.top, Alignment.start, composer, 0);

                    // Column node of the sheet
                    int compositeKeyHash = composer.compoundKeyHash;

                    Density localMap = composer.currentCompositionLocalMap();

                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);

                    ComposeUiNode.COMPANION.getClass();
                    Constructor constructor = ComposeUiNodeSetters.constructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, columnMeasure, ComposeUiNodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);

                    NodeSetter mCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ModelUtils.configureWith(compositeKeyHash, composer, compositeKeyHash, mCompositeKeyHash);
                    }

                    Updater.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                    // The constant weight 1.0 always passes the guard; the resulting weight
                    // element is the first argument to BottomSheetItems.render.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement horizontalGap = new LayoutWeightElement(1.0f, true);

                    // The sheet lists the options stored on the custom property's field; the items
                    // and the remembered handler are passed alongside them.
                    CustomProperty custom = (CustomProperty) this.$content;
                    ArrayList fn = custom.field.options;

                    composer.startReplaceGroup(-188636992);

                    List items = (List) $items;
                    // OverviewCallbacks is rebuilt when the items or custom property instance
                    // changes, or when the select callback changes; the non-short-circuit | makes
                    // all three checks run.
                    boolean same = composer.changedInstance(items) | composer.changedInstance(custom);
                    ComposeLambda1 onSelect = (ComposeLambda1) $onSelect;
                    boolean with = same | composer.changed(onSelect);
                    Object handler2 = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;

                    if (with || handler2 == empty) {
                        handler2 = new OverviewCallbacks(items, onSelect, custom, 4);
                        composer.updateRememberedValue(handler2);
                    }

                    ComposeLambda1 result2 = (ComposeLambda1) handler2;
                    composer.end(false);

                    BottomSheetItems.render(horizontalGap, fn, items, result2, composer, 0);

                    composer.startReplaceGroup(-188619218);

                    // The confirm action captures only the selection state, so it is created once
                    // when the slot is empty and kept after that.
                    Object selection = composer.rememberedValue();
                    if (selection == empty) {
                        SelectedState selectedState = this.$selectedState;
                        selection = new StateFlagSetter(selectedState, 14);
                        composer.updateRememberedValue(selection);
                    }

                    ComposeAction onComplete = (ComposeAction) selection;
                    composer.end(false);

                    // The button's width and spacing come from the theme dimensions' spacingStart,
                    // and its label is ContentComposables.buttonLabel.
                    ActionComposables.button(
                            onComplete,
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.j(modifier,
                                            ((Dimensions) composer.consume(AppTheme.localColors)).spacingStart), 1.0f),
                            false, null, null, null, null, null,
                            ContentComposables.buttonLabel,
                            composer, 805306374, 508);

                    // Closes the column node opened above.
                    composer.end(true);
                }

                return EmptyResult.INSTANCE;
            }
        }
    }
}
