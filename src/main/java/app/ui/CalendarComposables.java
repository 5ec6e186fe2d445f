/*
 * Builds two calendar screens in composable form. DateCard draws a card for one day with a delete
 * button behind it, remembers an AnchoredState that starts at SwipeAnchor.Center, and shows the
 * short date, the weekday and two bars that mark the morning and afternoon halves.
 * VacationCalendar does only the changed-flag bookkeeping and hands every other argument to
 * HolidayCalendarScreen. Each emitted layout node follows the same sequence of start, create or
 * reuse, property setters and endGroup(true), and the nesting of those calls defines the tree.
 */
package app.ui;

import animation.AnimationSpecs;
import animation.DecayAnimation;
import animation.TweenAnimation;
import app.expenses.ui.AnchorOffsetLambda;
import app.expenses.ui.CenterLayoutCoroutine;
import app.expenses.ui.DateCardSingletons;
import app.expenses.ui.FormContentLambda;
import app.expenses.ui.InvokeLambda;
import app.expenses.ui.OffsetLambda;
import app.expenses.ui.SwipeAnchor;
import app.expenses.ui.SwitchFunction1;
import app.expenses.ui.HolidayCalendarKt;
import app.graphql.ModelUtils;
import app.graphql.parse.DispatchLambda;
import app.graphql.parse.ScrollLambda;
import app.input.CalendarDayInput;
import app.pdf.view.AppTheme;
import app.pdf.view.Spacing;
import app.schedule.viewmodel.VacationData;
import app.session.Composer;
import app.session.Composers;
import app.session.CompositionLocal;
import app.session.CompositionLocalMap;
import app.session.EmptyMarker;
import app.session.RecomposeScope;
import app.session.Updater;
import app.view.Intrinsics;
import app.view2.DateString;
import containers.Arrangements;
import containers.Boxes;
import containers.ColumnPolicy;
import containers.Columns;
import containers.HorizontalArrangement;
import containers.IntrinsicMode;
import containers.RowPolicy;
import containers.Rows;
import containers.Spacers;
import functions.ComposeLambda0;
import functions.ComposeLambda1;
import functions.ComposeLambda2;
import graphics.Colors;
import graphics.Shapes;
import lambdas.LambdaBase;
import material.ColorSchemes;
import material.IconButtons;
import material.Palette;
import material.Texts;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import platform.CompositionLocals;
import scrolling.AnchorDefaults;
import scrolling.AnchoredState;
import scrolling.Anchors;
import scrolling.Direction;
import shapes.ShapeDef;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.PointAlignment;
import uicore.VerticalAlignment;
import unit.Density;
import java.text.DateFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class CalendarComposables {
    /**
     * Parameter slots sit three bits apart: date at bits 4-5, onDelete at bits 7-8 and onCycleAmPm
     * at bits 10-11; modifier's state comes only from the caller's changed bits.
     */
    public static final void DateCard(Modifier modifier, CalendarDayInput date, ComposeLambda0 onDelete, ComposeLambda0 onCycleAmPm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("date", date);
        Intrinsics.checkNotNullParameter("onDelete", onDelete);
        Intrinsics.checkNotNullParameter("onCycleAmPm", onCycleAmPm);
        composer.startRestartGroup(-150226634);
        int flags = changed | (composer.changed(date) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128)
                | (composer.changedInstance(onCycleAmPm) ? 2048 : 1024);
        // 0x493 tests bit 0 and the "same" bit of each slot; with changed = 2 and all three
        // arguments unchanged, 2 | 16 | 128 | 1024 = 1170, so the body is skipped.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density localDensity = (Density) composer.consume(CompositionLocals.localDensity);
            composer.startReplaceableGroup(1952615334);
            composer.startReplaceableGroup(474910358);
            // The anchors builder is rebuilt only when the density changes or nothing has been
            // stored yet, so a density change yields new anchor positions.
            boolean densityChanged = composer.changed(localDensity);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (densityChanged || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(localDensity, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeLambda1 anchorsBuilder = (ComposeLambda1) rememberedValue;
            composer.endGroup(false);
            // This Anchors value is recomputed from the remembered builder on every pass.
            Anchors scrollState = androidx.compose.foundation.gestures.a_2.a(anchorsBuilder);
            composer.endGroup(false);
            composer.startReplaceableGroup(1952620684);
            Object rememberedState = composer.rememberedValue();
            // The anchored state is remembered without keys, so it is created once for this slot;
            // later passes reuse it, along with the density its velocity threshold captured at
            // creation.
            if (rememberedState == empty) {
                SwipeAnchor center = SwipeAnchor.Center;
                SwitchFunction1 positionalThreshold = new SwitchFunction1(6);
                ScrollLambda velocityThreshold = new ScrollLambda(localDensity, 13);
                TweenAnimation snapSpec = AnimationSpecs.tween(0, 0, null, 7);
                DecayAnimation decaySpec = AnimationSpecs.decay();
                AnchorDefaults confirm = AnchorDefaults.DEFAULT;
                // The state is set up before it is stored: anchors first, then the current anchor,
                // then the thresholds and the tween snap and decay specs.
                AnchoredState newState = new AnchoredState(center, confirm);
                newState.anchorsState.setValue(scrollState);
                newState.updateCurrent(center);
                newState.positionalThreshold = positionalThreshold;
                newState.velocityThreshold = velocityThreshold;
                newState.snapSpec = snapSpec;
                newState.decaySpec = decaySpec;
                composer.updateRememberedValue(newState);
                rememberedState = newState;
            }
            AnchoredState anchoredState = (AnchoredState) rememberedState;
            composer.endGroup(false);
            composer.startReplaceableGroup(1952633353);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object holds anchoredState and is created once; date is passed to
            // Updater.observe alongside it, so a new date is what triggers it again.
            if (rememberedEffect == empty) {
                rememberedEffect = new CenterLayoutCoroutine(anchoredState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeLambda2 centerEffect = (ComposeLambda2) rememberedEffect;
            composer.endGroup(false);
            Updater.observe(composer, date, centerEffect);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IntrinsicMode minMode = IntrinsicMode.Min;
            Modifier heightModifier = androidx.compose.foundation.layout.a_2.f(companion);
            Direction vertical = Direction.Vertical;
            // The outer box's modifier ties anchoredState to the box, so gestures on the whole
            // card drive the same state that offsets the card below.
            Modifier boxModifier = androidx.compose.foundation.gestures.a_2.f(heightModifier, anchoredState);
            PointAlignment topStart = Alignments.topStart;
            MeasureRule boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            // Node sequence: read the key hash and locals, materialize the modifier, start the
            // node, create it when inserting or else reuse it, then set the measure policy,
            // locals, key hash and modifier in that order.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updater.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ModelUtils.configureWith(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier headerModifier = boxScope.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            HorizontalArrangement end = Arrangements.end;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The header row pushes its only child, the delete button, to the end and centers it
            // vertically.
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(end, verticalAlignment, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ModelUtils.configureWith(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, headerMaterialized, setModifier);
            // flags >> 6 & 0xe moves onDelete's state bits (7-9) down to bits 1-3, the
            // first-parameter slot of iconButton; an unchanged onDelete gives 128 >> 6 = 2.
            IconButtons.iconButton(onDelete, null, false, null, DateCardSingletons.deleteIcon, composer, flags >> 6 & 0xe | 0x30000, 30);
            // This closes the header row, so the card below becomes the outer box's second child
            // rather than a child of the header.
            composer.endGroup(true);
            // The card starts from the caller's modifier, which is the only place in the body that
            // modifier is used.
            Modifier cardSize = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 60, 1);
            composer.startReplaceableGroup(474951895);
            // The offset lambda is remembered once and reads anchoredState each time it runs, so
            // card movement does not need a new lambda or a recomposition.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new AnchorOffsetLambda(anchoredState, 0);
                composer.updateRememberedValue(rememberedOffset);
            }
            ComposeLambda1 offsetLambda = (ComposeLambda1) rememberedOffset;
            composer.endGroup(false);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(cardSize, offsetLambda);
            MeasureRule cardPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, cardPolicy, setMeasurePolicy);
            Updater.set(composer, cardLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ModelUtils.configureWith(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Updater.set(composer, cardMaterialized, setModifier);
            CompositionLocal localColors = ColorSchemes.localColors;
            // The card content is painted with the palette's surface color over a rectangle.
            long surface = ((Palette) composer.consume(localColors)).surface;
            ShapeDef rectangle = Shapes.rectangle;
            Modifier backgroundModifier = boxScope.b(androidx.compose.foundation.a_2.a(companion, surface, rectangle));
            CompositionLocal localSpacing = AppTheme.localSpacing;
            // Half of the theme's large spacing is passed to a_2.j, so a large spacing of 16 gives
            // 8.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, ((Spacing) composer.consume(localSpacing)).large / 2);
            // spaceBetween sends the date row to one end and the half-day column to the other.
            RowPolicy contentPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ModelUtils.configureWith(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, contentMaterialized, setModifier);
            RowPolicy dateRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int dateRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dateRowLocals = composer.currentCompositionLocalMap();
            Modifier dateRowMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, dateRowPolicy, setMeasurePolicy);
            Updater.set(composer, dateRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateRowKeyHash)) {
                ModelUtils.configureWith(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            Updater.set(composer, dateRowMaterialized, setModifier);
            DateTimeFormatter dateFormatter = DateString.isoFormatter;
            // Style 3 is DateFormat.SHORT, formatted for the device's default locale.
            DateFormat dateInstance = DateFormat.getDateInstance(3, Locale.getDefault());
            String dateValue = date.date;
            // date.date is parsed again for the weekday text, once for each formatter.
            String format = dateInstance.format(DateString.parseCalendar(dateValue).getTime());
            Intrinsics.checkNotNullExpressionValue("format(...)", format);
            Texts.text(format, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A spacer sized from the theme's small spacing separates the date from the weekday.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, ((Spacing) composer.consume(localSpacing)).small, 0));
            String format2 = DateString.WEEKDAY_FORMATTER.format(DateString.parseCalendar(dateValue).getTime());
            Intrinsics.checkNotNullExpressionValue("format(...)", format2);
            Texts.text(format2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The half-day column holds the two bars and is itself the click target that cycles
            // them.
            Modifier halvesModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    1.0F);
            composer.startReplaceableGroup(214788698);
            // Bits 10-12 equal 2048 only when onCycleAmPm was found changed, and only then is the
            // click lambda rebuilt; otherwise the remembered one is kept.
            boolean cycleChanged = (flags & 0x1c00) == 2048;
            Object rememberedClick = composer.rememberedValue();
            if (cycleChanged || rememberedClick == empty) {
                rememberedClick = new InvokeLambda(onCycleAmPm, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            ComposeLambda0 onHalvesClick = (ComposeLambda0) rememberedClick;
            composer.endGroup(false);
            // The remembered lambda is passed as the click handler, so each tap on the column
            // calls onCycleAmPm.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(halvesModifier, false, null, onHalvesClick, 7);
            ColumnPolicy halvesPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int halvesKeyHash = composer.compoundKeyHash;
            CompositionLocalMap halvesLocals = composer.currentCompositionLocalMap();
            Modifier halvesMaterialized = ComposedModifiers.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, halvesPolicy, setMeasurePolicy);
            Updater.set(composer, halvesLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), halvesKeyHash)) {
                ModelUtils.configureWith(halvesKeyHash, composer, halvesKeyHash, setKeyHash);
            }
            Updater.set(composer, halvesMaterialized, setModifier);
            // The first bar marks the morning half: it is filled with primary when date.am is set
            // and is transparent otherwise.
            Modifier firstBar = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    2.0F);
            composer.startReplaceableGroup(-882198059);
            long firstColor;
            // The palette is read inside its own replaceable group, so reading it conditionally
            // keeps a stable slot layout whichever way date.am is set.
            if (date.am) {
                firstColor = ((Palette) composer.consume(localColors)).primary;
            } else {
                firstColor = Colors.transparent;
            }
            composer.endGroup(false);
            Modifier firstBackground = androidx.compose.foundation.a_2.a(firstBar, firstColor, rectangle);
            MeasureRule firstPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int firstKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstLocals = composer.currentCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifiers.materialize(composer, firstBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, firstPolicy, setMeasurePolicy);
            Updater.set(composer, firstLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                ModelUtils.configureWith(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            Updater.set(composer, firstMaterialized, setModifier);
            composer.endGroup(true);
            // The second bar marks the afternoon half from date.pm; since am and pm are checked
            // separately, both bars, or neither, can be filled.
            Modifier secondBar = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    2.0F);
            composer.startReplaceableGroup(-882188523);
            long secondColor = date.pm ? ((Palette) composer.consume(localColors)).primary : Colors.transparent;
            composer.endGroup(false);
            Modifier secondBackground = androidx.compose.foundation.a_2.a(secondBar, secondColor, rectangle);
            MeasureRule secondPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int secondKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondLocals = composer.currentCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifiers.materialize(composer, secondBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, secondPolicy, setMeasurePolicy);
            Updater.set(composer, secondLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                ModelUtils.configureWith(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            Updater.set(composer, secondMaterialized, setModifier);
            composer.endGroup(true);
            // These four closes end, in order, the half-day column, the content row, the card box
            // and the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The restart handler captures the original modifier, date, callbacks and changed bits for
        // a rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OffsetLambda((Object) modifier, (Object) date, onDelete, (LambdaBase) onCycleAmPm, changed, 2);
        }
    }

    public static final void VacationCalendar(ModifierCompanion modifier, boolean allowRequests, VacationData vacationData, List holidayRequests, List requestVacationData, ComposeLambda1 onYearChange, ComposeLambda1 onDayClick, ComposeLambda0 onDayLongClick, ComposeLambda0 onDaySingleTap, boolean hasOpenVacationRequests, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("holidayRequest", holidayRequests);
        Intrinsics.checkNotNullParameter("requestVacationData", requestVacationData);
        Intrinsics.checkNotNullParameter("onYearChange", onYearChange);
        Intrinsics.checkNotNullParameter("onDayClick", onDayClick);
        composer.startRestartGroup(301261789);
        // Nine argument slots of three bits each start at bit 4, and slot 0 is left to the
        // caller's changed bits for modifier.
        int i = changed | (composer.changedBoolean(allowRequests) ? 32 : 16) | (composer.changedInstance(vacationData) ? 256 : 128)
                | (composer.changedInstance(holidayRequests) ? 2048 : 1024)
                | (composer.changedInstance(requestVacationData) ? 16384 : 8192)
                | (composer.changedInstance(onYearChange) ? 131072 : 65536)
                | (composer.changedInstance(onDayClick) ? 1048576 : 524288)
                | (composer.changedInstance(onDayLongClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onDaySingleTap) ? 67108864 : 33554432)
                | (composer.changedBoolean(hasOpenVacationRequests) ? 536870912 : 268435456);
        // The mask picks bit 0 plus the "same" bit of every slot, and the body is skipped only
        // when every argument compares equal.
        if ((0x12492491 & i) == 306783376 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body sets modifier to ModifierCompanion.INSTANCE before anything uses it, and
            // that value is what the restart handler captures.
            modifier = ModifierCompanion.INSTANCE;
            // i >> 3 drops the modifier slot so that allowRequests' bits land at bits 1-2 for the
            // callee, and & 0xffffffe clears bit 0; an unchanged allowRequests gives 16 >> 3 = 2.
            HolidayCalendarKt.HolidayCalendarScreen(allowRequests, vacationData, holidayRequests, requestVacationData, onYearChange, onDayClick, onDayLongClick, onDaySingleTap, hasOpenVacationRequests, composer, i >> 3 & 0xffffffe, 0);
        }
        ModifierCompanion modifier2 = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FormContentLambda(modifier2, allowRequests, vacationData, holidayRequests, requestVacationData, onYearChange, onDayClick, onDayLongClick, onDaySingleTap, hasOpenVacationRequests, changed);
        }
    }
}
