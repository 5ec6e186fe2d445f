/*
 * Holds eight composable slot bodies in one class, selected by the variant number fixed at
 * construction and exposed as named constants. Seven variants are button contents that draw a
 * single text label: the platform's cancel or OK string, or the app's "nothing here" string.
 * Variant 4 instead lays out a box built from the supplied padding, holding a column with a fixed
 * amount text. Each body takes a receiver scope, the composer and a change bitmask. It skips its
 * work when the bitmask and the composer show nothing changed.
 */
package app.expenses.ui;

import com.ralnotec.R;
import app.core.EmptyResult;

import app.session.ComposeHelpers;

import app.lambda.Lambda3;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.RowContentScope;

import app.material.TextComposable;

import app.measure.LayoutPolicy;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.resources.StringResources;

import app.session.ComposeContext;
import app.session.ContainerBuilder;
import app.session.LocalValues;

import app.ui.InvoiceComposables;

import app.view.Intrinsics;

public final class ComposableSlot implements Lambda3 {
    public static final ComposableSlot OUTLINED_CANCEL_BUTTON = new ComposableSlot(0);
    public static final ComposableSlot OK_BUTTON = new ComposableSlot(1);
    public static final ComposableSlot OK_BUTTON_ALT = new ComposableSlot(2);
    public static final ComposableSlot STRING_BUTTON = new ComposableSlot(3);
    public static final ComposableSlot CHF_TEXT_CONTENT = new ComposableSlot(4);
    public static final ComposableSlot BUTTON_DEFAULT = new ComposableSlot(5);
    public static final ComposableSlot TEXT_BUTTON_CANCEL = new ComposableSlot(6);
    public static final ComposableSlot BUTTON_FALLBACK = new ComposableSlot(7);
    /**
     * invoke branches on this value. Values 0 to 6 have their own branches. Variant 7 and any
     * value outside 0 to 7 fall to the default branch, which draws the same "nothing here" label
     * as variants 3 and 5.
     */
    public final int variant;

    public ComposableSlot(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                // The mask 0x11 keeps bits 0 and 4, and a result of 16 means bit 4 is set and bit
                // 0 is clear. The label is left as previously emitted only then, and only if the
                // composer can skip. For example, changed = 16 skips, while 17 or 0 draws the text
                // again.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer get real values; the remaining arguments are
                    // zero, false or null.
                    TextComposable.text(StringResources.get(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return EmptyResult.VALUE;
            }
            case 1: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                // Same skip test as variant 0.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 1 and 2 draw the same OK label. They differ only in which constant
                    // they are reached through, and therefore which ComposableLambda key wraps
                    // them.
                    TextComposable.text(StringResources.get(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return EmptyResult.VALUE;
            }
            case 2: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.get(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return EmptyResult.VALUE;
            }
            case 3: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike variants 0, 1, 2 and 6, this label comes from the app's own string
                    // resources rather than the platform's.
                    TextComposable.text(StringResources.get(R.string.nothing_here, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return EmptyResult.VALUE;
            }
            case 4: {
                ContentPadding padding = (ContentPadding) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", padding);
                // If bits 1 and 2 (mask 6) of changed are zero, the padding's change status is not
                // yet known. The composer is then asked, and 4 (changed) or 2 (unchanged) is ORed
                // in. The body is skipped only when the result masked with 0x13 equals 18 and the
                // composer can skip. Example: changed = 16 with the padding unchanged gives 16|2 =
                // 18, which skips. With the padding changed it gives 16|4 = 20, and 20 & 0x13 =
                // 16, so the body is drawn.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The box's modifier depends on the padding argument, which is why the padding
                    // takes part in the skip test above.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    // Children of the box are aligned to the top start.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValues boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeConstructor create = NodeSetters.create;
                    // Emits the box node, created on first composition and reused afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ContainerBuilder.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ContainerBuilder.set(composer, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // Same key-hash guard as in the other layouts: the update runs only when
                    // inserting or when the remembered hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ContainerBuilder.set(composer, boxMaterialized, setModifier);
                    // The column nests inside the box because its node starts before the box's
                    // node ends. The setter objects fetched for the box are reused for the column.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ContainerBuilder.set(composer, columnPolicy, setMeasurePolicy);
                    ContainerBuilder.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ContainerBuilder.set(composer, columnMaterialized, setModifier);
                    // The amount shown is a fixed string, not a value computed from any input.
                    InvoiceComposables.AmountText("116,30 CHF", composer, 6);
                    // Closes the column node, then the box node, in the reverse of their start
                    // order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return EmptyResult.VALUE;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.get(R.string.nothing_here, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return EmptyResult.VALUE;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", scope);
                // Same skip test as variant 0, with the platform cancel label drawn when not
                // skipping.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.get(android.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return EmptyResult.VALUE;
            }
            // Reached by variant 7 and by any other value.
            default: {
                RowContentScope scope = (RowContentScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.get(R.string.nothing_here, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return EmptyResult.VALUE;
            }
        }
    }
}
