/*
 * Draws the content for each ContentState inside an animated-content scope. The first state shows
 * nothing. The second shows a row with an empty-state icon, a spacer and a "nothing here" caption.
 * The third shows an error icon and the fourth a done icon. Each branch opens its own replace
 * group with a distinct key and closes it before returning, so the composer keeps separate slots
 * for each state's content. One shared instance serves every call.
 */
package app.expenses.ui;

import com.ralnotec.R;
import app.animation.AnimatedScope;

import app.core.EmptyResult;

import app.errors.UnmatchedBranchException;

import app.session.ComposeHelpers;

import app.lambda.Lambda4;

import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposable;

import app.material.IconComposable;
import app.material.TextComposable;
import app.material.TextStyleLocals;
import app.material.TextStyles;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.pdf.view.AppTheme;
import app.pdf.view.Spacing;

import app.resources.PainterResources;
import app.resources.StringResources;

import app.session.ComposeContext;
import app.session.ContainerBuilder;
import app.session.LocalValues;

import app.view.Intrinsics;

public final class AnimatedStateContent implements Lambda4 {
    public static final AnimatedStateContent INSTANCE = new AnimatedStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        ContentState it = (ContentState) obj2;
        ComposeContext composer = (ComposeContext) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
        Intrinsics.checkNotNullParameter("it", it);
        // The branch is chosen by the constant's declaration position, so reordering
        // ContentState's constants changes which content each state gets.
        switch (it.ordinal()) {
            case 0:
                composer.startReplaceGroup(1209595223);
                composer.endGroup(false);
                break;
            case 1:
                composer.startReplaceGroup(1209656169);
                VerticalAlignment alignment = Alignments.centerVertically;
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The row lays its children out from the start and centres them vertically.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor create = NodeSetters.create;
                // Node setup has to run in this order: start the node, create or reuse it, then
                // apply the setters. createNode runs only while the composer is inserting new
                // content; otherwise the existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ContainerBuilder.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ContainerBuilder.set(composer, locals, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is pushed to the node only on insertion or when it differs from the
                // remembered value, so an unchanged hash costs no node update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ContainerBuilder.set(composer, materialized, NodeSetters.setModifier);
                IconComposable.icon(PainterResources.get(R.drawable.ic_empty, 6, composer), null, null, 0L, composer, 48, 12);
                // The spacer's size is built from the theme's gap spacing, which is read from the
                // local spacing value, so the gap between icon and caption follows AppTheme.
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.a_2.n(modifier, 0, 0, ((Spacing) composer.consume(AppTheme.localSpacing)).gap, 0, 11));
                TextComposable.text(StringResources.get(R.string.nothing_here, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).body, composer, 0, 0, 65534);
                // The first endGroup(true) closes the row node opened by startNode, and the second
                // closes the replace group. Dropping either would leave the composer's groups
                // unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
                break;
            case 2:
                composer.startReplaceGroup(-1762077224);
                IconComposable.icon(PainterResources.get(R.drawable.ic_error, 6, composer), null, null, 0L, composer, 48, 12);
                composer.endGroup(false);
                break;
            case 3:
                composer.startReplaceGroup(-1762073287);
                IconComposable.icon(PainterResources.get(R.drawable.ic_done, 6, composer), null, null, 0L, composer, 48, 12);
                composer.endGroup(false);
                break;
            default:
                // For any other ordinal the group is still opened and closed before the throw, so
                // starts and ends stay paired.
                composer.startReplaceGroup(-1762097011);
                composer.endGroup(false);
                throw new UnmatchedBranchException(0);
        }
        return EmptyResult.VALUE;
    }
}
