/*
 * Renders one of seven composable bodies chosen by kind, treating owner, state1 and state2 as that
 * body's inputs, each with a different type per kind. Every body first checks the change flags
 * and, when allowed, skips to the end of its group; otherwise it builds UI. Callbacks are cached
 * in the composer through rememberedValue and updateRememberedValue inside replace groups, so they
 * are rebuilt only when a keyed input changes or the slot is still empty. Layout bodies emit a
 * reusable node, set its policy, locals, key hash and modifier in that order, then close it. Every
 * branch returns EmptyResult.INSTANCE.
 */
package app.expenses.ui;

import com.ralnotec.R;
import app.collections.CollectionUtilsKt;
import app.composable.ComposeLambdaBlock;
import app.composable.ComposeLambdaFactory;
import app.foundation.Arrangements;
import app.foundation.ColumnLayouts;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ComposeBoxKt;
import app.foundation.LayoutScope;
import app.foundation.Spacers;
import app.graphics.ComposeColor;
import app.graphics.ComposeShape;
import app.graphql.ModelUtils;
import app.graphql.parse.PerformanceClickHandler;
import app.intrinsics.ComposeIntrinsics;
import app.intrinsics.ComposeLambda0;
import app.layout.ComposeMeasurePolicy;
import app.material.ComposeImage;
import app.material.ComposeState;
import app.material.MaterialWidgets;
import app.material.Menus;
import app.modifier.ComposeAlignment;
import app.modifier.ComposeModifier;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeSetCompositeKeyHash;
import app.refs.BoundFunctionRef;
import app.resources.PainterResources;
import app.result.EmptyResult;
import app.rows.RowContent;
import app.schedule.viewmodel.Performance;
import items.ScheduleItem;
import app.schedule.viewmodel.ScheduleLoaded;
import app.selection.SelectableEntry;
import app.session.Composer;
import app.session.ComposerConstants;
import app.session.Composition;
import app.session.MutableState;
import app.session.Updater;
import app.texts.ComposeTheme;
import app.theme.AppColors;
import app.pdf.view.AppTheme;
import app.ui.ActionButtons;
import app.ui.ValueTextKt;
import app.view.ComposeLambda1;
import app.view.ComposeLambda2;
import app.view.ComposeLambda3;

import com.ralnotec.screens.CalculatorComposeTimePicker;
import com.ralnotec.screens.CreateExpense;
import com.ralnotec.screens.PerformanceFragment;

import java.util.ArrayList;

// Several composable bodies share this class; kind selects which one runs.
public final class ScreenContent implements ComposeLambda2 {
   /**
    * 0 builds the time picker keypad, 1 an expense card in a box, 2 a refresh button, 3 an icon
    * with a dropdown menu, 4 a trailing icon for a matching entry, 5 a schedule column, and any
    * other value a text button.
    */
   public final int kind;
   /**
    * The meaning of owner, state1 and state2 depends on kind; for example, owner is a
    * CalculatorComposeTimePicker for 0, a CreateExpense for 1 and a PerformanceFragment for 2.
    */
   public final Object owner;
   public final Object state1;
   public final Object state2;

   /**
    * No checks happen here; a wrong type for the given kind only shows up as a ClassCastException
    * when invoke runs.
    */
   public ScreenContent(Object owner, Object state1, Object state2, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state1 = state1;
      this.state2 = state2;
   }

   @Override
   public final Object invoke(Object object, Object flags) {
      switch (this.kind) {
         case 0: {
            Composer composer0 = (Composer)object;
            // Skips only when the low two bits equal 2 and the composer reports it may skip; for
            // flags 6, 6 & 3 is 2, so the previous output is kept if skipping is allowed.
            if ((((Number)flags).intValue() & 3) == 2 && composer0.getSkipping()) {
               composer0.skipToGroupEnd();
            } else {
               CalculatorComposeTimePicker pickerContainer = (CalculatorComposeTimePicker)this.owner;
               ArrayList digits = pickerContainer.getViewModel().digits;
               // Presizes the list from the digit collection's size, with 10 as the fallback the
               // helper is given.
               int len = CollectionUtilsKt.collectionSizeOrDefault(digits, 10);
               ArrayList chars = new ArrayList<>(len);

               // Each Character becomes a one-character String, so digits ['1','2'] become
               // ["1","2"] in the same order.
               for (Character item : (ArrayList<Character>)digits) {
                  chars.add(String.valueOf(item.charValue()));
               }

               TimeInputViewModel viewModel = pickerContainer.getViewModel();
               // Each cache lookup sits in its own replace group with a fixed key, and every group
               // is closed with end(false) before the next opens, so on each composition the
               // remembered slots are read in the same sequence.
               composer0.startReplaceGroup(-1046797057);
               boolean owner = composer0.changed(viewModel);
               Object remembered = composer0.rememberedValue();
               Object empty = ComposerConstants.EMPTY;
               // Rebuilds on first composition, when the slot holds EMPTY, or when the view model
               // instance has changed since the last composition.
               if ((owner || remembered == empty) == true) {
                  // Wraps the view model's eraseLast method as a callable reference bound to this
                  // view model.
                  BoundFunctionRef eraseRef = new BoundFunctionRef(0, viewModel, TimeInputViewModel.class, "eraseLast", "eraseLast()V", 0, 7);
                  composer0.updateRememberedValue(eraseRef);
                  remembered = eraseRef;
               }

               ComposeLambda0 onEraseLast = (ComposeLambda0)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046799563);
               boolean owner0 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner0 || remembered == empty) == true) {
                  // Each TimePickerAction captures the picker and an index; indexes 0 to 11 are
                  // each created once below, one per keypad callback.
                  remembered = new composables.TimePickerAction(pickerContainer, 0);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit0 = (ComposeLambda1)remembered;
               composer0.end(false);
               // The erase reference is passed as a one-argument callback alongside the digit
               // handlers.
               ComposeLambda1 onErase = (ComposeLambda1)onEraseLast;
               composer0.startReplaceGroup(-1046793505);
               boolean owner1 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               // This and the following groups are keyed on the picker only, so a new picker
               // instance rebuilds every digit handler.
               if ((owner1 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 5);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit5 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046791745);
               boolean owner2 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner2 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 6);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit6 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046789921);
               boolean owner3 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner3 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 7);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit7 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046788129);
               boolean owner4 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner4 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 8);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit8 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046786337);
               boolean owner5 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner5 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 9);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit9 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046784577);
               boolean owner6 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner6 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 10);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onAction10 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046782753);
               boolean owner7 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner7 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 11);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onAction11 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046780929);
               boolean owner8 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner8 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 1);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit1 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046779137);
               boolean owner9 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner9 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 2);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit2 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046795265);
               boolean owner10 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner10 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 3);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit3 = (ComposeLambda1)remembered;
               composer0.end(false);
               composer0.startReplaceGroup(-1046777410);
               boolean owner11 = composer0.changed(pickerContainer);
               remembered = composer0.rememberedValue();
               if ((owner11 || remembered == empty) == true) {
                  remembered = new composables.TimePickerAction(pickerContainer, 4);
                  composer0.updateRememberedValue(remembered);
               }

               ComposeLambda1 onDigit4 = (ComposeLambda1)remembered;
               composer0.end(false);
               // Arguments are positional, so the order of handlers matters: index 0, erase, 5 to
               // 11, 1 to 3, then 4 after a null slot. state1 and state2 are cast to String, and
               // the two trailing ints are passed as fixed values.
               ActionButtons.optionsPanel(
                  null,
                  (String)this.state1,
                  (String)this.state2,
                  (l7.a_2) onDigit0,
                  (l7.a_2) onErase,
                  (l7.a_2) onDigit5,
                  (l7.a_2) onDigit6,
                  (l7.a_2) onDigit7,
                  (l7.a_2) onDigit8,
                  (l7.a_2) onDigit9,
                  (l7.a_2) onAction10,
                  (l7.a_2) onAction11,
                  (l7.a_2) onDigit1,
                  (l7.a_2) onDigit2,
                  (l7.a_2) onDigit3,
                  null,
                  (l7.a_2) onDigit4,
                  chars,
                  composer0,
                  0,
                  32769
               );
            }

            return EmptyResult.INSTANCE;
         }
         case 1: {
            Composer composer1 = (Composer)object;
            // Same skip rule as the keypad body.
            if ((((Number)flags).intValue() & 3) == 2 && composer1.getSkipping()) {
               composer1.skipToGroupEnd();
            } else {
               // The box modifier is built from white copied with 0.5 and a rectangle shape, then
               // combined with 16.
               ComposeModifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                  ComposeColor.copy(0.5F, ComposeColor.White), ComposeShape.RectangleShape), 16);
               // The box places content at the top start.
               ComposeMeasurePolicy boxPolicy = ComposeBoxKt.rememberBox(ComposeAlignment.TopStart, false);
               // The key hash and composition locals are read before the node is started, so they
               // reflect the enclosing group.
               int keyHash = composer1.compoundKeyHash;
               Composition localMap = composer1.getCurrentCompositionLocalMap();
               ComposeModifier materialized = ComposedModifiers.materialize(composer1, boxModifier);
               ComposeNode.Companion.getClass();
               ComposeFactory factory = ComposeNodeFactory.Constructor;
               composer1.startReusableNode();
               // A node is created only while inserting; on later compositions the existing node
               // is reused.
               if (composer1.inserting) {
                  composer1.createNode(factory);
               } else {
                  composer1.useNode();
               }

               // Measure policy, locals, key hash and modifier are applied to the node in this
               // order after it has been created or reused.
               Updater.set(composer1, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
               Updater.set(composer1, localMap, ComposeNodeFactory.SetDensity);
               ComposeSetCompositeKeyHash setHashUtil = ComposeNodeFactory.SetCompositeKeyHash;
               // The key hash is written when inserting or when the remembered hash differs, for
               // example after the group moved.
               if (composer1.inserting || !ComposeIntrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                  ModelUtils.configureWith(keyHash, composer1, keyHash, setHashUtil);
               }

               Updater.set(composer1, materialized, ComposeNodeFactory.SetModifier);
               CreateExpense expense = (CreateExpense)this.owner;
               MutableState firstState = (MutableState)this.state1;
               MutableState secondState = (MutableState)this.state2;
               // The card content is a composable lambda with a fixed key that captures the
               // expense screen and both mutable states.
               MaterialWidgets.card(null, null, null, null,
                  ComposeLambdaFactory.composableLambda(438858852, new ExpenseContentLambda(expense, firstState, secondState, 0), composer1),
                  composer1, 24576, 15);
               // end(true) closes the node opened by startReusableNode.
               composer1.end(true);
            }

            return EmptyResult.INSTANCE;
         }
         case 2: {
            Composer composer3 = (Composer)object;
            if ((((Number)flags).intValue() & 3) == 2 && composer3.getSkipping()) {
               composer3.skipToGroupEnd();
            } else {
               // Both states are read during composition, so changing either one recomposes this
               // body; a null in state2 would throw on unboxing.
               Performance performance = (Performance)((MutableState)this.state1).getValue();
               boolean refreshing = (Boolean)((MutableState)this.state2).getValue();
               composer3.startReplaceGroup(-332683856);
               PerformanceFragment fragment = (PerformanceFragment)this.owner;
               boolean owner = composer3.changed(fragment);
               Object remembered = composer3.rememberedValue();
               // The click handler is rebuilt only when the fragment instance changes or on first
               // composition.
               if ((owner || remembered == ComposerConstants.EMPTY) == true) {
                  // The handler captures the fragment with index 10.
                  remembered = new PerformanceClickHandler(fragment, 10);
                  composer3.updateRememberedValue(remembered);
               }

               ComposeLambda1 onRefresh = (ComposeLambda1)remembered;
               composer3.end(false);
               // Passes 0 as the changed mask.
               ValueTextKt.RefreshButton(performance, refreshing, (l7.a_2) onRefresh, composer3, 0);
            }

            return EmptyResult.INSTANCE;
         }
         case 3: {
            Composer composer4 = (Composer)object;
            if ((((Number)flags).intValue() & 3) == 2 && composer4.getSkipping()) {
               composer4.skipToGroupEnd();
            } else {
               // An empty modifier gives the box no size or decoration of its own.
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               ComposeMeasurePolicy boxPolicy = ComposeBoxKt.rememberBox(ComposeAlignment.TopStart, false);
               int keyHash = composer4.compoundKeyHash;
               Composition localMap = composer4.getCurrentCompositionLocalMap();
               ComposeModifier materialized = ComposedModifiers.materialize(composer4, modifier);
               ComposeNode.Companion.getClass();
               ComposeFactory factory = ComposeNodeFactory.Constructor;
               composer4.startReusableNode();
               if (composer4.inserting) {
                  composer4.createNode(factory);
               } else {
                  composer4.useNode();
               }

               Updater.set(composer4, boxPolicy, ComposeNodeFactory.SetMeasurePolicy);
               Updater.set(composer4, localMap, ComposeNodeFactory.SetDensity);
               ComposeSetCompositeKeyHash setHashUtil = ComposeNodeFactory.SetCompositeKeyHash;
               if (composer4.inserting || !ComposeIntrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                  ModelUtils.configureWith(keyHash, composer4, keyHash, setHashUtil);
               }

               Updater.set(composer4, materialized, ComposeNodeFactory.SetModifier);
               // This replace group has no key input, so the expanded state is created once,
               // starts as false, and persists while this group stays in composition.
               composer4.startReplaceGroup(1080338665);
               Object remembered = composer4.rememberedValue();
               Object empty = ComposerConstants.EMPTY;
               if (remembered == empty) {
                  remembered = Updater.state(Boolean.FALSE);
                  composer4.updateRememberedValue(remembered);
               }

               MutableState expanded = (MutableState)remembered;
               composer4.end(false);
               composer4.startReplaceGroup(1080340959);
               Object openValue = composer4.rememberedValue();
               if (openValue == empty) {
                  // onOpen and onDismiss both capture the same expanded state and differ only by
                  // their index, 6 and 7.
                  openValue = new StateFlagSetter(expanded, 6);
                  composer4.updateRememberedValue(openValue);
               }

               ComposeLambda1 onOpen = (ComposeLambda1)openValue;
               composer4.end(false);
               // The icon button uses onOpen as its click handler and a shared lambda as its
               // content.
               MaterialWidgets.iconButton(onOpen, null, false, null, VacationComposableSingletons.toolbarTitleLambda, composer4, 196614, 30);
               // Read on each composition so the menu reflects the current value of expanded.
               boolean isExpanded = (Boolean)expanded.getValue();
               composer4.startReplaceGroup(1080351067);
               Object dismissValue = composer4.rememberedValue();
               if (dismissValue == empty) {
                  dismissValue = new StateFlagSetter(expanded, 7);
                  composer4.updateRememberedValue(dismissValue);
               }

               ComposeLambda1 onDismiss = (ComposeLambda1)dismissValue;
               composer4.end(false);
               // owner, state1 and state2 are all callbacks here; state2 is also cast to
               // SelectCallback when passed to the menu content.
               ComposeLambda1 third = (ComposeLambda1)this.state2;
               ComposeLambda1 first = (ComposeLambda1)this.owner;
               ComposeLambda1 second = (ComposeLambda1)this.state1;
               // The menu receives the current flag and onDismiss, and its content also captures
               // expanded so the items can act on it.
               Menus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                  ComposeLambdaFactory.composableLambda(-1996652001, new ExpenseMenuContent(first, second, (app.core.SelectCallback) third, expanded, 1), composer4),
                  composer4, 48);
               // end(true) closes the box node.
               composer4.end(true);
            }

            return EmptyResult.INSTANCE;
         }
         case 4: {
            Composer composer5 = (Composer)object;
            // Same skip rule as the other bodies.
            if ((((Number)flags).intValue() & 3) == 2 && composer5.getSkipping()) {
               composer5.skipToGroupEnd();
            } else if (ComposeIntrinsics.areEqual((SelectableEntry)this.owner, (SelectableEntry)this.state1)) {
               EmptyModifier baseModifier = EmptyModifier.INSTANCE;
               // The spacer fills the remaining space in the scope passed as state2, which pushes
               // the icon to the end.
               Spacers.spacer(composer5, ((LayoutScope)this.state2).fill(baseModifier, true));
               // The end padding comes from the theme colors read from the local composition; the
               // other paddings are 0.
               ComposeModifier iconModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F,
                  ((AppColors)composer5.consume(AppTheme.localColors)).endPadding, 0.0F, 11);
               // The empty drawable is drawn with a null content description.
               ComposeImage.Image(PainterResources.painterResource(R.drawable.ic_empty, 6, composer5), null, iconModifier, 0L, composer5, 48, 8);
            }

            return EmptyResult.INSTANCE;
         }
         case 5: {
            Composer composer6 = (Composer)object;
            if ((((Number)flags).intValue() & 3) == 2 && composer6.getSkipping()) {
               composer6.skipToGroupEnd();
            } else {
               // Extends the modifier passed as owner with 1.0F before it is used for the column.
               ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.c((ComposeModifier)this.owner, 1.0F);
               HorizontalAlignment horizontal = ComposeAlignment.defaultHorizontal;
               // The column uses the default vertical arrangement and horizontal alignment.
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.defaultVertical, horizontal, composer6, 48);
               int keyHash = composer6.compoundKeyHash;
               Composition localMap = composer6.getCurrentCompositionLocalMap();
               ComposeModifier materialized = ComposedModifiers.materialize(composer6, columnModifier);
               ComposeNode.Companion.getClass();
               ComposeFactory factory = ComposeNodeFactory.Constructor;
               composer6.startReusableNode();
               if (composer6.inserting) {
                  composer6.createNode(factory);
               } else {
                  composer6.useNode();
               }

               // Same node setup order as the box bodies: policy, locals, key hash, then modifier.
               Updater.set(composer6, columnPolicy, ComposeNodeFactory.SetMeasurePolicy);
               Updater.set(composer6, localMap, ComposeNodeFactory.SetDensity);
               ComposeSetCompositeKeyHash setHashUtil = ComposeNodeFactory.SetCompositeKeyHash;
               if (composer6.inserting || !ComposeIntrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                  ModelUtils.configureWith(keyHash, composer6, keyHash, setHashUtil);
               }

               Updater.set(composer6, materialized, ComposeNodeFactory.SetModifier);
               // state1 must be a ScheduleLoaded; its item and the content block from state2 go
               // into a single row.
               ScheduleItem item = ((ScheduleLoaded)this.state1).item;
               ComposeLambdaBlock content = (ComposeLambdaBlock)this.state2;
               ScheduleRows.row(item, ComposeLambdaFactory.composableLambda(-1932854762, new RowContent(content, 1), composer6), composer6, 390);
               // end(true) closes the column node.
               composer6.end(true);
            }

            return EmptyResult.INSTANCE;
         }
         default: {
            Composer snapshotContext = (Composer)object;
            if ((((Number)flags).intValue() & 3) == 2 && snapshotContext.getSkipping()) {
               snapshotContext.skipToGroupEnd();
            } else {
               // The cached click callback depends on both owner and state1.
               snapshotContext.startReplaceGroup(-354213651);
               ComposeState snapshotValue = (ComposeState)this.owner;
               boolean captured = snapshotContext.changedInstance(snapshotValue);
               ComposeLambda3 state = (ComposeLambda3)this.state1;
               // A non-short-circuit | is used, so both changedInstance calls run on every
               // composition even when the first already reports a change.
               boolean capturedState = captured | snapshotContext.changedInstance(state);
               Object lambda = snapshotContext.rememberedValue();
               // Also rebuilds when the slot is still EMPTY, as on first composition.
               if (capturedState || lambda == ComposerConstants.EMPTY) {
                  MutableState flag = (MutableState)this.state2;
                  // state2 is captured only at rebuild time, so a change to state2 alone does not
                  // replace the callback.
                  lambda = new PickerStateUpdater(snapshotValue, state, flag, 2);
                  snapshotContext.updateRememberedValue(lambda);
               }

               ComposeLambda1 callback = (ComposeLambda1)lambda;
               snapshotContext.end(false);
               // The text button uses the cached callback and the theme's default surface content.
               MaterialWidgets.textButton(callback, null, false, null, null, null, null, null, ComposeTheme.defaultSurface, snapshotContext, 805306368, 510);
            }

            return EmptyResult.INSTANCE;
         }
      }
   }
}
