/*
 * Composes a bar made of an upper half filled with startColor and a lower half filled with
 * endColor, each holding one caller-drawn thumb, plus a divider surface in the color scheme's line
 * color. One remembered AnchoredDragState, starting at RangeAnchor.Center, is shared by both thumb
 * offset lambdas, both RangeBarClick actions and the divider's OffsetLambda, so they all read one
 * position. Per-parameter change bits decide whether the whole body is skipped. Remembered values
 * are read and written in a fixed group order, and every emitted node is closed in the order it
 * was opened. A RangeBarRestart block lets the runtime rerun Content with the same arguments.
 */
package app.ui;

import app.animation.AnimationSpecs;
import app.animation.Decay;
import app.animation.Tween;
import app.common.EmptyAction;
import app.expenses.ui.SwitchFunction1;
import app.expenses.ui.OffsetLambda;
import app.coroutines.CoroutineScope;
import app.drag.AnchoredDragState;
import app.drag.Anchors;
import app.drag.ConfirmChange;
import app.drag.Orientation;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.graphics.Shapes;
import app.interaction.InteractionSource;
import app.lambda.ComposableContent;
import app.layout.BoxLayout;
import app.layout.IntrinsicSize;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.Ripple;
import app.material.Ripples;
import app.material.Surfaces;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.platform.UiLocals;
import app.range.RangeAnchor;
import app.range.RangeBarClick;
import app.range.RangeBarLambda;
import app.range.RangeBarRestart;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.CompositionLocal;
import app.runtime.EmptyValue;
import app.runtime.FloatState;
import app.runtime.LocalMap;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.shape.Shape;
import app.unit.Density;
import app.util.Synthetics;
import app.view.Intrinsics;

public abstract class DraggableRangeBar {
    /**
     * Must run inside a composition driven by composer. changed carries the caller's per-parameter
     * change state in 3-bit slots. Bit 0x20 of defaults means onStartClick was omitted, and bit
     * 0x40 means onEndClick was omitted; an omitted click is replaced by a remembered
     * EmptyAction(0).
     */
    public static final void Content(Modifier modifier, long startColor, long endColor, Function3 startThumb,
            Function3 endThumb, Function0 onStartClick, Function0 onEndClick, ComposableContent divider,
            Composer composer, int changed, int defaults) {
        // This restart group is closed by endRestartGroup at the end on both the skip path and the
        // full path.
        composer.startRestartGroup(-2055458461);
        int dirty;
        // Each parameter owns a slot: modifier 0x6, startColor 0x30, endColor 0x180, startThumb
        // 0xc00, endThumb 0x6000, onStartClick 0x30000, onEndClick 0x180000, divider 0xc00000.
        // When the caller left a slot at zero, the composer is asked and the slot gets the higher
        // bit on change or the lower bit when unchanged, e.g. 4 or 2 for modifier. A nonzero
        // caller slot is copied as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(startColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(endColor) ? 256 : 128;
        }
        // Colors are compared with changedLong, while thumbs, clicks and divider are compared with
        // changedInstance.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(startThumb) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(endThumb) ? 16384 : 8192;
        }
        int startDefault = defaults & 0x20;
        Function0 startClick;
        if (startDefault != 0) {
            // A defaulted click skips the composer comparison and gets both slot bits, 0x30000.
            // The real value is resolved after the skip check.
            dirty |= 0x30000;
            startClick = onStartClick;
        } else {
            startClick = onStartClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onStartClick) ? 131072 : 65536;
            }
        }
        int endDefault = defaults & 0x40;
        Function0 endClick;
        if (endDefault != 0) {
            dirty |= 0x180000;
            endClick = onEndClick;
        } else {
            endClick = onEndClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onEndClick) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(divider) ? 8388608 : 4194304;
        }
        // Skip when none of the tracked parameters changed.
        if ((dirty & 0x492493) == 4793490 && composer.isSkipping()) {
            // Leaves the previously emitted nodes and remembered values in place, so nothing below
            // runs.
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposerValues.empty;
            // The default is remembered in its own replace group, so the same EmptyAction instance
            // is reused on every recomposition. startClick is reassigned to it and later passed to
            // RangeBarRestart.
            if (startDefault != 0) {
                composer.startReplaceGroup(-808180298);
                Object defaultStart = composer.rememberedValue();
                if (defaultStart == empty) {
                    defaultStart = new EmptyAction(0);
                    composer.updateRememberedValue(defaultStart);
                }
                startClick = (Function0) defaultStart;
                composer.endGroup(false);
            }
            if (endDefault != 0) {
                composer.startReplaceGroup(-808179242);
                Object defaultEnd = composer.rememberedValue();
                if (defaultEnd == empty) {
                    defaultEnd = new EmptyAction(0);
                    composer.updateRememberedValue(defaultEnd);
                }
                endClick = (Function0) defaultEnd;
                composer.endGroup(false);
            }
            // thumbSize is in units that Density.toPx converts. It sizes both thumbs and is used
            // in the bar modifier, the anchors and the velocity threshold.
            float thumbSize = 48;
            CompositionLocal densityLocal = UiLocals.localDensity;
            Density density = (Density) composer.current(densityLocal);
            // The drag state is built only when this slot is empty, so later compositions reuse
            // the same instance and its position. velocityThreshold captures the Density read
            // here, so it keeps the first composition's density.
            composer.startReplaceGroup(-808173855);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                RangeAnchor initialValue = RangeAnchor.Center;
                SwitchFunction1 positionalThreshold = new SwitchFunction1(11);
                Function0 velocityThreshold = () -> density.toPx(thumbSize);
                Tween snapSpec = AnimationSpecs.tween(0, 0, null, 7);
                Decay decaySpec = AnimationSpecs.decay();
                ConfirmChange confirmChange = ConfirmChange.ALWAYS;
                // Thresholds and animation specs are set before anchors are installed, so the snap
                // below runs with them in place.
                AnchoredDragState newState = new AnchoredDragState(initialValue, confirmChange);
                newState.positionalThreshold = positionalThreshold;
                newState.velocityThreshold = velocityThreshold;
                newState.snapAnimationSpec = snapSpec;
                newState.decayAnimationSpec = decaySpec;
                Anchors anchors = androidx.compose.foundation.gestures.a_2.a(new RangeBarLambda(density, thumbSize, 2));
                FloatState offset = newState.offset;
                // A NaN offset means no position is known yet, so the target stays at targetState,
                // which starts as Center. Otherwise the target is the anchor closest to the
                // offset, falling back to targetState when closestAnchor returns null.
                boolean naN = Float.isNaN(offset.getFloatValue());
                State targetState = newState.targetState;
                Object newTarget;
                if (!naN) {
                    newTarget = anchors.closestAnchor(offset.getFloatValue());
                    if (newTarget == null) {
                        newTarget = targetState.getValue();
                    }
                } else {
                    newTarget = targetState.getValue();
                }
                // Anchors are swapped only when they differ. If trySnapTo reports false, the
                // target is recorded in dragTargetState instead.
                if (!Intrinsics.areEqual(newState.getAnchors(), anchors)) {
                    newState.anchorsState.setValue(anchors);
                    if (!newState.trySnapTo(newTarget)) {
                        newState.dragTargetState.setValue(newTarget);
                    }
                }
                composer.updateRememberedValue(newState);
                rememberedState = newState;
            }
            AnchoredDragState dragState = (AnchoredDragState) rememberedState;
            composer.endGroup(false);
            // thumbPx is read fresh on each composition, so a density change reaches the thumb
            // offset lambdas through changedFloat below.
            float thumbPx = ((Density) composer.current(densityLocal)).toPx(thumbSize);
            // The coroutine scope is created once for this slot and shared by both click actions.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The caller's modifier is extended with 1.0F and thumbSize, wrapped once more, and
            // then combined with dragState to form the outer node's modifier.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0,
                    thumbSize);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier intrinsicModifier = androidx.compose.foundation.layout.a_2.f(barModifier);
            Orientation orientation = Orientation.Vertical;
            Modifier draggableModifier = androidx.compose.foundation.gestures.a_2.f(intrinsicModifier, dragState);
            Alignment upperAnchor = Alignments.upperAnchor;
            // The outer node lays out its children against upperAnchor.
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(upperAnchor, false);
            int outerHash = composer.compositeKeyHash;
            LocalMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = Modifiers.materialize(composer, draggableModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            // Every node follows this pattern: startNode, create on insert or reuse otherwise,
            // then set the measure policy, locals, composite key hash and modifier. The key hash
            // is set only when inserting or when the remembered hash differs. Each startNode is
            // matched by an endGroup(true), and the outer node is closed last.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.update(composer, outerPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.update(composer, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                Synthetics.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.update(composer, outerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The upper half uses values 1.0F and 0.5F within boxScope, aligned to upperAnchor,
            // with a rectangle background in startColor.
            Modifier upperHalf = boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root,
                    1.0F), 0.5F), upperAnchor);
            Shape rectangle = Shapes.rectangle;
            Modifier upperBackground = androidx.compose.foundation.a_2.a(upperHalf, startColor, rectangle);
            MeasurePolicy upperPolicy = BoxLayout.measurePolicy(Alignments.upperContent, false);
            int upperHash = composer.compositeKeyHash;
            LocalMap upperLocals = composer.currentLocals();
            Modifier upperMaterialized = Modifiers.materialize(composer, upperBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, upperPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, upperLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), upperHash)) {
                Synthetics.applyKeyHash(upperHash, composer, upperHash, setKeyHash);
            }
            ComposeUtils.update(composer, upperMaterialized, setModifier);
            Modifier startThumbSize = androidx.compose.foundation.layout.c_2.m(root, thumbSize);
            composer.startReplaceGroup(1678756275);
            // The start offset lambda is rebuilt on first composition or when thumbPx changed. It
            // binds the shared drag state with index 0.
            boolean startPxChanged = composer.changedFloat(thumbPx);
            Object rememberedStartOffset = composer.rememberedValue();
            AnchoredDragState startState;
            if (!startPxChanged && rememberedStartOffset != empty) {
                startState = dragState;
            } else {
                // Both branches leave startState equal to dragState, which the click action and
                // the end thumb rely on.
                rememberedStartOffset = new RangeBarLambda(startState = dragState, thumbPx, 0);
                composer.updateRememberedValue(rememberedStartOffset);
            }
            Function1 startOffset = (Function1) rememberedStartOffset;
            composer.endGroup(false);
            Modifier startOffsetModifier = androidx.compose.foundation.layout.a_2.h(startThumbSize, startOffset);
            composer.startReplaceGroup(1678764505);
            // The interaction source is remembered once and passed with the ripple to the call
            // that builds the clickable modifier.
            Object rememberedStartSource = composer.rememberedValue();
            if (rememberedStartSource == empty) {
                rememberedStartSource = new InteractionSource();
                composer.updateRememberedValue(rememberedStartSource);
            }
            InteractionSource startSource = (InteractionSource) rememberedStartSource;
            composer.endGroup(false);
            Ripple startRipple = Ripples.create(6, 0L);
            composer.startReplaceGroup(1678768368);
            // The action is rebuilt when onStartClick's slot holds 131072 or the scope instance
            // changed. A defaulted slot gives 0x30000 under mask 0x70000, not 131072, so the
            // remembered default action is kept. The non-short-circuit | makes
            // changedInstance(scope) run on every composition.
            boolean startClickChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(scope);
            Object rememberedStartAction = composer.rememberedValue();
            Function0 rememberedStartClick;
            if (!startClickChanged && rememberedStartAction != empty) {
                rememberedStartClick = startClick;
            } else {
                // RangeBarClick receives the scope, the resolved click, the shared state and index
                // 0; the end thumb uses index 1.
                rememberedStartAction = new RangeBarClick(scope, rememberedStartClick = startClick, startState, 0);
                composer.updateRememberedValue(rememberedStartAction);
            }
            Function0 startAction = (Function0) rememberedStartAction;
            composer.endGroup(false);
            Modifier startClickable = androidx.compose.foundation.a_2.c(startOffsetModifier, startSource, startRipple, false, null,
                    startAction, 28);
            Alignment thumbContent = Alignments.thumbContent;
            // startFlags keeps startThumb's slot from dirty; the 0x30 term drops out after the
            // shift below.
            int startFlags = dirty & 0x1c00 | 0x30;
            MeasurePolicy startPolicy = BoxLayout.measurePolicy(thumbContent, false);
            int startHash = composer.compositeKeyHash;
            LocalMap startLocals = composer.currentLocals();
            Modifier startMaterialized = Modifiers.materialize(composer, startClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, startPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, startLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startHash)) {
                Synthetics.applyKeyHash(startHash, composer, startHash, setKeyHash);
            }
            ComposeUtils.update(composer, startMaterialized, setModifier);
            // The thumb gets its slot moved down into bits 4-6, plus 6. If startThumb changed
            // (2048), 2048>>6 is 32 and the flags are 38. If it was unchanged (1024), the flags
            // are 22.
            startThumb.invoke(boxScope, composer, startFlags >> 6 & 0x70 | 6);
            // The first endGroup closes the start thumb node and the second closes the upper half
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
            // The lower half mirrors the upper one, using lowerAnchor and an endColor background.
            Modifier lowerBackground = androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root,
                    1.0F), 0.5F), Alignments.lowerAnchor), endColor, rectangle);
            MeasurePolicy lowerPolicy = BoxLayout.measurePolicy(Alignments.lowerContent, false);
            int lowerHash = composer.compositeKeyHash;
            LocalMap lowerLocals = composer.currentLocals();
            Modifier lowerMaterialized = Modifiers.materialize(composer, lowerBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, lowerPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, lowerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lowerHash)) {
                Synthetics.applyKeyHash(lowerHash, composer, lowerHash, setKeyHash);
            }
            ComposeUtils.update(composer, lowerMaterialized, setModifier);
            Modifier endThumbSize = androidx.compose.foundation.layout.c_2.m(root, thumbSize);
            composer.startReplaceGroup(1678789619);
            boolean endPxChanged = composer.changedFloat(thumbPx);
            Object rememberedEndOffset = composer.rememberedValue();
            AnchoredDragState endState;
            // endState ends up as startState either way, which is the same dragState.
            if (!endPxChanged && rememberedEndOffset != empty) {
                endState = startState;
            } else {
                rememberedEndOffset = new RangeBarLambda(thumbPx, endState = startState);
                composer.updateRememberedValue(rememberedEndOffset);
            }
            Function1 endOffset = (Function1) rememberedEndOffset;
            composer.endGroup(false);
            Modifier endOffsetModifier = androidx.compose.foundation.layout.a_2.h(endThumbSize, endOffset);
            composer.startReplaceGroup(1678797849);
            Object rememberedEndSource = composer.rememberedValue();
            if (rememberedEndSource == empty) {
                rememberedEndSource = new InteractionSource();
                composer.updateRememberedValue(rememberedEndSource);
            }
            InteractionSource endSource = (InteractionSource) rememberedEndSource;
            composer.endGroup(false);
            Ripple endRipple = Ripples.create(6, 0L);
            composer.startReplaceGroup(1678801710);
            // Same rule as the start action, using slot mask 0x380000 and the changed value
            // 1048576.
            boolean endClickChanged = composer.changedInstance(scope) | (dirty & 0x380000) == 1048576;
            Object rememberedEndAction = composer.rememberedValue();
            Function0 rememberedEndClick;
            if (!endClickChanged && rememberedEndAction != empty) {
                rememberedEndClick = endClick;
            } else {
                rememberedEndAction = new RangeBarClick(scope, rememberedEndClick = endClick, endState, 1);
                composer.updateRememberedValue(rememberedEndAction);
            }
            Function0 endAction = (Function0) rememberedEndAction;
            composer.endGroup(false);
            Modifier endClickable = androidx.compose.foundation.a_2.c(endOffsetModifier, endSource, endRipple, false, null,
                    endAction, 28);
            MeasurePolicy endPolicy = BoxLayout.measurePolicy(thumbContent, false);
            int endHash = composer.compositeKeyHash;
            LocalMap endLocals = composer.currentLocals();
            Modifier endMaterialized = Modifiers.materialize(composer, endClickable);
            composer.startNode();
            // endThumb's slot, bits 13-15, is shifted down by 3 into the startThumb position. If
            // endThumb changed (16384), 16384>>3 is 2048, then >>6 gives 32, so the flags are 38.
            int endFlags = dirty >> 3 & 0x1c00 | 0x30;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, endPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, endLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endHash)) {
                Synthetics.applyKeyHash(endHash, composer, endHash, setKeyHash);
            }
            ComposeUtils.update(composer, endMaterialized, setModifier);
            endThumb.invoke(boxScope, composer, endFlags >> 6 & 0x70 | 6);
            composer.endGroup(true);
            // Closes the end thumb node, then the lower half node.
            composer.endGroup(true);
            // lineColor comes from the current ColorScheme on each composition, so a scheme change
            // reaches the divider.
            long lineColor = ((ColorScheme) composer.current(ColorSchemes.local)).lineColor;
            composer.startReplaceGroup(-1089481820);
            Object rememberedDividerOffset = composer.rememberedValue();
            // The divider offset lambda is created once and never rebuilt. It binds endState,
            // which is the shared drag state.
            if (rememberedDividerOffset == empty) {
                rememberedDividerOffset = new OffsetLambda(endState, 1);
                composer.updateRememberedValue(rememberedDividerOffset);
            }
            Function1 dividerOffset = (Function1) rememberedDividerOffset;
            composer.endGroup(false);
            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.h(root, dividerOffset);
            composer.startReplaceGroup(-1089473865);
            // A single EmptyAction(0) is remembered and passed with the divider modifier.
            Object rememberedNoop = composer.rememberedValue();
            if (rememberedNoop == empty) {
                rememberedNoop = new EmptyAction(0);
                composer.updateRememberedValue(rememberedNoop);
            }
            Function0 noop = (Function0) rememberedNoop;
            composer.endGroup(false);
            // The divider surface uses lineColor and divider as its content. dirty & 0x1c00000
            // passes divider's slot bits through unshifted.
            Surfaces.surface(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(dividerModifier,
                    false, null, noop, 6), 1.0F)), null, lineColor, 0L, 0.0F, 0.0F, divider, composer, dirty & 0x1c00000, 122);
            // Closes the outer node opened before the two halves.
            composer.endGroup(true);
            // The restart block receives the resolved clicks, which are the remembered
            // EmptyActions when defaulted.
            endClick = rememberedEndClick;
            startClick = rememberedStartClick;
        }
        // When a scope is returned, its block reruns Content with the original arguments and the
        // caller's changed and defaults values.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RangeBarRestart(modifier, startColor, endColor, startThumb, endThumb, startClick, endClick,
                    divider, changed, defaults);
        }
    }
}
