/*
 * Draws the body of the expense filter card: a title and a subtitle, a weighted column with one
 * checkable row per option, and a row holding a dismiss button and an apply button. The owner
 * supplies the card width, the option list, the selection state and the dismiss and select
 * callbacks; ExpenseMenuContent builds this with three quarters of the available width. The
 * selection state is read both to tick each row and to enable apply. Each nested layout node is
 * opened and closed in strict order on the shared composer.
 */
package app.expenses.ui;

import com.ralnotec.R;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.check.Preconditions;
import app.compose.ComposableLambda;
import app.core.EmptyResult;
import app.functions.ComposeAction;
import app.functions.ComposeLambda1;
import app.functions.ComposeLambda2;
import app.functions.ComposeLambda3;
import app.graphql.ModelUtils;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.ScopeReceiver;
import app.layout.VerticalArrangement;
import app.material.ActionComposables;
import app.material.LocalTextStyles;
import app.material.ProjectCompany;
import app.material.TextStyleHolder;
import app.invoice.ShareUser;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.Constructor;
import app.node.NodeSetter;
import app.resources.StringResolver;
import app.session.Composer;
import app.session.ComposerEmpty;
import app.session.CompositionLocal;
import app.session.Density;
import app.session.EmptyMarker;
import app.session.SelectedState;
import app.session.Updater;
import app.text.SpacingScope;
import app.pdf.view.AppTheme;
import app.theme.Dimensions;
import app.ui.CheckableItemRow;
import app.ui.WeightModifiers;
import app.view.ChangeListener;
import app.view.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ExpenseFilterCardContent implements ComposeLambda3 {
    /**
     * Holds a list of selected option ids; a row is ticked when its id is in the list, and apply
     * stays disabled while the list is empty.
     */
    public final SelectedState $expenseOptions;
    public final List $options;
    public final ComposeLambda1 $selectCallback;
    public final ComposeAction $dismissCallback;
    /**
     * Passed into the outer column's modifier chain; the caller works it out from the available
     * space.
     */
    public final float $cardWidth;

    public ExpenseFilterCardContent(float f, List list, SelectedState selectedState, ComposeAction composeAction, ComposeLambda1 composeLambda1) {
        this.$cardWidth = f;
        this.$options = list;
        this.$expenseOptions = selectedState;
        this.$dismissCallback = composeAction;
        this.$selectCallback = composeLambda1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scope = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", scope);
        // Skips the whole card body when the flags show the scope unchanged and the composer is in
        // a skipping pass. For example, flags of 16 give 16 & 17 = 16, so a skipping composer
        // jumps to the group end, while flags of 17 force a full run.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return EmptyResult.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier c_padding = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), this.$cardWidth), 8);
        VerticalArrangement columnArrangement = Arrangements.top;
        HorizontalAlignment columnAlignment = Alignment.start;
        // Top arrangement and start alignment; the same pair is reused for the options column
        // further down.
        ColumnMeasurePolicy columnMeasurePolicy = BoxMeasure.measurePolicy(columnArrangement, columnAlignment, composer, 0);

        // Outer column node of the card
        int compositeKeyHash = composer.compoundKeyHash;
        Density localMap = composer.currentCompositionLocalMap();
        Modifier s_ = ComposedModifiers.materialize(composer, c_padding);
        ComposeUiNode.COMPANION.getClass();

        Constructor constructor = ComposeUiNodeSetters.constructor;
        composer.startReusableNode();

        // On the first composition the node is created; on later passes the existing node at this
        // position is reused, so the setters below either initialise it or update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);

        NodeSetter setCompositionLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
        Updater.set(composer, localMap, setCompositionLocalMap);

        NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written to the node only when inserting or when it differs from the
        // value remembered in this slot, which avoids a write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ModelUtils.configureWith(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
        Updater.set(composer, s_, setModifier);

        // The title takes its spacing from the theme dimensions' spacingTop and its style from the
        // local text styles; the subtitle below takes spacingBottom and passes null for the style.
        String s_cardTitleConfig = StringResolver.resolve(R.string.filter_title, composer);
        Modifier c_fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        CompositionLocal localColors = AppTheme.localColors;
        ProjectCompany.text(s_cardTitleConfig,
                androidx.compose.foundation.layout.a_2.n(c_fillMaxWidth, 0.0f, 0.0f, 0.0f,
                        ((Dimensions) composer.consume(localColors)).spacingTop, 7),
                0L, 0L, null, 0L, new SpacingScope(3), 0L, 0, false, 0, 0,
                ((TextStyleHolder) composer.consume(LocalTextStyles.local)).titleStyle,
                composer, 0, 0, 65020);

        ProjectCompany.text(
                StringResolver.resolve(R.string.filter_subtitle, composer),
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                        0.0f, 0.0f, 0.0f, ((Dimensions) composer.consume(localColors)).spacingBottom, 7),
                0L,
                0L,
                null,
                0L,
                new SpacingScope(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                130556
        );

        // The weight is the constant 1.0, so the guard never throws here. LayoutWeightElement is
        // then built with that weight and fill set to true, so the options column is sized from
        // the space left between the text and the buttons.
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        Modifier weightedModifier = WeightModifiers.withState(new LayoutWeightElement(1.0F, true),
                WeightModifiers.rememberModifierState(composer));

        // Weighted column node holding the options
        ColumnMeasurePolicy optionsMeasurePolicy = BoxMeasure.measurePolicy(columnArrangement, columnAlignment, composer, 0);
        int optionsKeyHash = composer.compoundKeyHash;
        Density optionsLocalMap = composer.currentCompositionLocalMap();
        Modifier optionsModifier = ComposedModifiers.materialize(composer, weightedModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, optionsMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, optionsLocalMap, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
            ModelUtils.configureWith(optionsKeyHash, composer, optionsKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, optionsModifier, setModifier);
        // Wraps the option rows in a replaceable group that is closed by the end(false) after the
        // loop.
        composer.startReplaceGroup(-1585578551);

        Iterator iterator = this.$options.iterator();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        SelectedState selectedState = this.$expenseOptions;
        // One row per option, in list order; an empty option list leaves the column with no rows.
        // For example, if the selection holds only the first of two options' ids, the first row is
        // ticked and the second is not.
        while (iterator.hasNext()) {
            ShareUser next = (ShareUser) iterator.next();
            String s = next.name;
            boolean contains = ((List) selectedState.getValue()).contains(next.id);

            // Each row's change listener lives in its own group. It is built only when the slot is
            // empty and has no key, so later passes keep the listener created first.
            composer.startReplaceGroup(-2122135458);
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new ShareDialogChecked(selectedState);
                composer.updateRememberedValue(obj4);
            }

            ChangeListener listener = (ChangeListener) obj4;
            composer.end(false);

            CheckableItemRow.namedCheckableRow(s, next.id, contains, (l7.e_2) listener, composer, 3072);
        }

        // end(false) closes the replace group around the rows, and end(true) closes the weighted
        // column node opened above.
        composer.end(false);
        composer.end(true);

        // The button row spans the full width and spreads its children with space between them,
        // centred vertically, so dismiss sits at one edge and apply at the other.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                0.0f,
                10,
                0.0f,
                0.0f,
                13
        );

        // Row node holding the dismiss and apply buttons
        RowMeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(Arrangements.spaceBetween, Alignment.centerVertically, composer, 6);

        int rowKeyHash = composer.compoundKeyHash;
        Density rowLocalMap = composer.currentCompositionLocalMap();

        Modifier rowModifierMaterialized = ComposedModifiers.materialize(composer, rowModifier);

        ComposeUiNode.COMPANION.getClass();
        Constructor rowConstructor = ComposeUiNodeSetters.constructor;
        composer.startReusableNode();

        if (composer.inserting) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
        Updater.set(composer, rowLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);

        NodeSetter rowKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ModelUtils.configureWith(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
        }
        Updater.set(composer, rowModifierMaterialized, ComposeUiNodeSetters.setModifier);

        ComposableLambda composableLambda = ComposableTextLambdas.dismissContent;

        // Dismiss hands the caller's callback straight to the text button; no selection logic runs
        // here.
        ActionComposables.textButton(this.$dismissCallback, null, false, null, null, null, composableLambda, composer, 805306368, 510);

        composer.startReplaceGroup(-1585553031);
        ComposeLambda1 onSelect = this.$selectCallback;

        // The apply action is rebuilt whenever the select callback changes or the slot is empty,
        // so a new callback from the caller is not hidden by an older remembered action.
        boolean changed = composer.changed(onSelect);

        Object obj5 = composer.rememberedValue();
        if (changed || obj5 == empty) {
            obj5 = new TextResetAction(1, selectedState, (l7.c_2) onSelect);
            composer.updateRememberedValue(obj5);
        }

        ComposeAction onclick = (ComposeAction) obj5;

        composer.end(false);

        ComposableLambda applyContent = ComposableTextLambdas.applyContent;

        // Apply is enabled only while at least one option is selected; with an empty selection the
        // button is disabled.
        ActionComposables.button(onclick, null, !((List) selectedState.getValue()).isEmpty(), null, null, null, null, null, applyContent, composer, 805306368, 506);

        // The first end(true) closes the button row node and the second closes the outer column
        // node, matching the two startReusableNode calls still open.
        composer.end(true);
        composer.end(true);
        return EmptyResult.INSTANCE;
    }
}
