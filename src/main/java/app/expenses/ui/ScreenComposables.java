/*
 * Supplies thirty composable bodies as singletons of one class, and the index each was built with
 * picks which body runs. invoke takes a SessionComposer and an int flags value and switches on
 * index. It either emits that index's UI, such as an icon, a text resource, a button, a loading
 * indicator or a sample customer selector, or it skips the group when the flags show no change and
 * the composer is skipping. Some indices keep objects across recompositions through remembered
 * values in replace groups, and index 28 caches a built vector in IconCache. Every path returns
 * the unit value.
 */
package app.expenses.ui;

import material.ButtonKt;
import material.IconKt;
import material.LoadingIndicatorHolder;
import material.LocalSpacingKey;
import material.ProjectCompany;
import material.Spacing;

import com.ralnotec.R;

import app.graphql.ResponseMapper5;

import app.pdf.view.AppTheme;
import app.pdf.view.ColorScheme;

import app.schedule.viewmodel.SearchableCustomer;

import app.session.MutableState;
import app.session.SessionComposer;
import app.session.SessionUtils;
import app.session.SessionValues;

import transport.model.IconCache;
import transport.model.ImageVectorOne;
import transport.model.ImageVectorThree;
import transport.model.ImageVectorTwo;
import transport.model.PainterResources;
import transport.model.StringResources;

import ui.Modifier;

import app.ui.CustomerFields;

import functions.ComposeCallback;
import functions.ComposeLambda1;
import functions.ComposeLambda2;

import common.PathBuilder;

import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidColor;

import styles.ButtonDefaults;

import vector.DefaultIconValues;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import basics.ArgumentPair;
import basics.EmptyResult;

import collections.ArgumentMaps;
import collections.ListBuilders;

import java.util.List;
import java.util.Map;

/**
 * Each instance holds only its final index, so one singleton serves every call site that needs
 * that body.
 */
public final class ScreenComposables implements ComposeLambda2 {

    /**
     * content0 and content1 are the bodies wrapped by ScreenComposableCache.
     */
    public static final ScreenComposables content0 = new ScreenComposables(0);
    public static final ScreenComposables content1 = new ScreenComposables(1);
    public static final ScreenComposables content2 = new ScreenComposables(2);
    public static final ScreenComposables content3 = new ScreenComposables(3);
    public static final ScreenComposables content4 = new ScreenComposables(4);
    public static final ScreenComposables content5 = new ScreenComposables(5);
    public static final ScreenComposables content6 = new ScreenComposables(6);
    public static final ScreenComposables content7 = new ScreenComposables(7);
    public static final ScreenComposables content8 = new ScreenComposables(8);
    public static final ScreenComposables content9 = new ScreenComposables(9);
    public static final ScreenComposables content10 = new ScreenComposables(10);
    public static final ScreenComposables content11 = new ScreenComposables(11);
    public static final ScreenComposables content12 = new ScreenComposables(12);
    public static final ScreenComposables content13 = new ScreenComposables(13);
    public static final ScreenComposables content14 = new ScreenComposables(14);
    public static final ScreenComposables content15 = new ScreenComposables(15);
    public static final ScreenComposables content16 = new ScreenComposables(16);
    public static final ScreenComposables content17 = new ScreenComposables(17);
    public static final ScreenComposables content18 = new ScreenComposables(18);
    public static final ScreenComposables content19 = new ScreenComposables(19);
    public static final ScreenComposables content20 = new ScreenComposables(20);
    public static final ScreenComposables content21 = new ScreenComposables(21);
    public static final ScreenComposables content22 = new ScreenComposables(22);
    public static final ScreenComposables content23 = new ScreenComposables(23);
    public static final ScreenComposables content24 = new ScreenComposables(24);
    public static final ScreenComposables content25 = new ScreenComposables(25);
    public static final ScreenComposables content26 = new ScreenComposables(26);
    public static final ScreenComposables content27 = new ScreenComposables(27);
    public static final ScreenComposables content28 = new ScreenComposables(28);
    /**
     * content29 has no case of its own and falls to the default branch, which renders the
     * attachment text.
     */
    public static final ScreenComposables content29 = new ScreenComposables(29);
    /**
     * Set at construction and never changed; values outside 0 to 28 all reach the default branch.
     */
    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    /**
     * object must be a SessionComposer and object2 a Number, or the casts throw
     * ClassCastException. Only the low two bits of the flags matter here: flags 2 or 6 give 2 and
     * allow a skip, while 0, 1 or 3 always take the render branch.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int intValue;
        SessionComposer obj;

        // Each index renders one composable; (flags & 3) == 2 on a skipping composer means nothing changed
        switch (index) {
            case 0:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();

                // Renders ImageVectorOne.get() as an icon with a null description. Index 4 makes
                // the same call, so a change to one of them does not carry over to the other.
                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                    IconKt.iconVector(
                        ImageVectorOne.get(),
                        null,
                        null,
                        0L,
                        obj,
                        48,
                        12
                    );

                } else {
                    // Skipping leaves the previously emitted content in place instead of emitting
                    // it again, and every case uses this same branch when nothing changed.
                    obj.skipToGroupEnd();
                }
                break;

            case 1:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();

                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                    // Loads the ic_search drawable through PainterResources with the composer, so
                    // the painter lookup happens during composition and only on the render path.
                    IconKt.iconPainter(
                        PainterResources.get(R.drawable.ic_search, 6, obj),
                        null,
                        null,
                        0L,
                        obj,
                        48,
                        12
                    );

                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 2:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Shows the receipt_heading string with no modifier and zero or null for the
                    // other arguments. The trailing 131070 is also used by the text calls at
                    // indices 9, 10, 18, 19, 20 and the default.
                    ProjectCompany.text(
                            StringResources.get(R.string.receipt_heading, obj),
                            null,
                            0,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            obj,
                            0,
                            0,
                            131070
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 3:
                obj = (SessionComposer) object;
                // Index 3 emits nothing. When a render is needed it returns at once, and otherwise
                // it skips the group, so both paths return unit without producing UI.
                if ((((Number) object2).intValue() & 3) != 2 || !obj.isSkipping())
                    return EmptyResult.INSTANCE;
                obj.skipToGroupEnd();
                return EmptyResult.INSTANCE;

            case 4:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Draws the same vector as index 0, passing 0 where index 0 passes 0L.
                    IconKt.iconVector(
                            ImageVectorOne.get(),
                            null,
                            null,
                            0,
                            obj,
                            48,
                            12
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 5:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Draws ImageVectorTwo with no description, and index 22 issues the identical
                    // call.
                    IconKt.iconVector(
                        ImageVectorTwo.get(),
                        null,
                        null,
                        0,
                        obj,
                        48,
                        12
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 6:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();

                // The skip test is inverted here with an early break, so everything below runs
                // only when the flags mark a change or the composer is not skipping.
                if ((intValue & 3) == 2 && obj.isSkipping()) {
                    obj.skipToGroupEnd();
                    break;
                }

                // The label and the theme values read through composer.consume are fetched only on
                // the render path, after the skip test.
                String text = StringResources.get(R.string.more_options, obj);
                // The pad value of the current Spacing is passed to text as its third argument,
                // while the gap of the same Spacing feeds the modifier below.
                long padding = ((Spacing) obj.consume(LocalSpacingKey.key)).pad;

                // The modifier is built from the inside out: a_2.a first applies the gap and the
                // rectangle shape to Modifier.Companion, then a_2.l wraps that with the theme's
                // textColor, 0F and 2.
                Modifier pillModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.a(
                                Modifier.Companion,
                                ((Spacing) obj.consume(LocalSpacingKey.key)).gap,
                                Shapes.rectangle),
                        ((ColorScheme) obj.consume(AppTheme.localColors)).textColor,
                        0F,
                        2);

                // Unlike the plain text cases, this call passes the pill modifier and the padding,
                // and its last argument is 131064 instead of 131070.
                ProjectCompany.text(
                        text,
                        pillModifier,
                        padding,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        obj,
                        0,
                        0,
                        131064);

                break;

            case 7:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Shows the shared indicator held in LoadingIndicatorHolder with false and a
                    // null second argument; this body does nothing else.
                    LoadingIndicatorHolder.indicator.show(false, null, obj, 6);
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 8:
                obj = (SessionComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && obj.isSkipping()) {
                    obj.skipToGroupEnd();
                } else {
                    // Draws the ic_close painter with an empty description rather than null. The
                    // skip test is written positively here but is equivalent to the other cases,
                    // and index 11 makes the same call.
                    IconKt.iconPainter(PainterResources.get(R.drawable.ic_close, 6, obj), "", null, 0L, obj, 48, 12);
                }
                break;

            case 9:
                obj = (SessionComposer) object;
                if ((((Number) object2).intValue() & 3) != 2 || (!obj.isSkipping())) {
                    // Shows label_expense, as index 18 does. The skip branch returns unit
                    // directly, which gives the same result as breaking to the shared return.
                    ProjectCompany.text(
                            StringResources.get(R.string.label_expense, obj), null, 0, 0, null, 0, null, 0, 0,
                            false, 0, 0, null, obj, 0, 0, 131070);
                } else {
                    obj.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                break;

            case 10:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Shows label_date with the same arguments that index 19 uses.
                    ProjectCompany.text(
                        StringResources.get(R.string.label_date, obj),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        obj,
                        0,
                        0,
                        131070
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 11:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Same close icon as index 8, also with an empty description string.
                    IconKt.iconPainter(
                        PainterResources.get(R.drawable.ic_close, 6, obj),
                        "",
                        null,
                        0,
                        obj,
                        48,
                        12
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 12:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // The fixed key brackets the remembered-value lookup so that each
                    // recomposition finds the same slot, and startReplaceGroup and endReplaceGroup
                    // must stay paired around it.
                    obj.startReplaceGroup(-1196334213);
                    Object value = obj.rememberedValue();

                    // emptyValue marks an unset slot. On the first composition a
                    // ComposeCallbackImpl(0) is created and stored, and later passes reuse that
                    // instance instead of allocating a new click handler.
                    if (value == SessionValues.emptyValue) {
                        value = new ComposeCallbackImpl(0);
                        obj.updateRememberedValue(value);
                    }
                    ComposeCallback onClick = (ComposeCallback) value;
                    // The group is closed before the button call, so the button's own groups are
                    // not nested inside it.
                    obj.endReplaceGroup(false);
                    // The button body comes from ExpenseComposables.buttonContent, not from
                    // this class.
                    ButtonKt.button(
                        onClick,
                        null,
                        null,
                        ButtonDefaults.colors,
                        ButtonDefaults.shape,
                        null,
                        ExpenseComposables.buttonContent,
                        obj,
                        12610566,
                        102
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 13:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Draws ImageVectorThree with an empty description, while index 23 draws the
                    // same vector with null instead.
                    IconKt.iconVector(
                        ImageVectorThree.get(),
                        "",
                        null,
                        0,
                        obj,
                        48,
                        12
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 14:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                // The render branch is empty, so this index emits nothing; indices 16 and 24 to 27
                // have the same shape.
                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 15:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Shows reject_reason. This call and index 17 pass 384 and 126974 as the last
                    // two ints, instead of the 0 and 131070 used by the other plain text calls.
                    ProjectCompany.text(
                        StringResources.get(R.string.reject_reason, obj),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        obj,
                        0,
                        384,
                        126974
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 16:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                // Another empty body, where only the skip branch does anything.
                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 17:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Shows reject_heading with the same trailing arguments as index 15.
                    ProjectCompany.text(
                        StringResources.get(R.string.reject_heading, obj),
                        null,
                        0,
                        0,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        obj,
                        0,
                        384,
                        126974
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 18:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Repeats index 9's label_expense text, but the skip branch breaks to the
                    // shared return instead of returning early.
                    ProjectCompany.text(
                            StringResources.get(R.string.label_expense, obj), null, 0, 0, null, 0, null, 0,
                            0,
                            false,
                            0, 0, null, obj, 0, 0, 131070);
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 19:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Repeats index 10's label_date text with identical arguments.
                    ProjectCompany.text(
                            StringResources.get(R.string.label_date, obj), null, 0, 0, null, 0, null, 0, 0,
                            false, 0, 0, null, obj, 0, 0, 131070);
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 20:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Shows label_category, which no other case uses.
                    ProjectCompany.text(
                            StringResources.get(R.string.label_category, obj), null, 0, 0, null, 0, null,
                            0, 0,
                            false, 0, 0, null, obj, 0, 0, 131070);
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 21:
                SessionComposer composer = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Hard-coded sample customers, grouped by key
                    Map<String, List<SearchableCustomer>> projectMap = ArgumentMaps.fromPairs(
                            new ArgumentPair(
                                    "test",
                                    ListBuilders
                                            .listOf(
                                                    new SearchableCustomer[] {
                                                            new SearchableCustomer("1", "test", "project 1", "x1",
                                                                    false, false),
                                                            new SearchableCustomer("2", "test",
                                                                    "project 2 fhdj fhjsdkjdshf fhdjkasjkdhf fhdjks",
                                                                    "xxxxxxxx", false, false),
                                                            new SearchableCustomer("3", "test", "project 3", "x3",
                                                                    false, false) })),
                            new ArgumentPair(
                                    "weff",
                                    ListBuilders
                                            .listOf(
                                                    new SearchableCustomer[] {
                                                            new SearchableCustomer("6", "weff", "project 1", "x11",
                                                                    false, false),
                                                            new SearchableCustomer("7", "weff", "project 2", "x21",
                                                                    false, false),
                                                            new SearchableCustomer("8", "weff", "project 3", "x31",
                                                                    false, false) })),
                            new ArgumentPair(
                                    "weff1",
                                    ListBuilders
                                            .listOf(
                                                    new SearchableCustomer[] {
                                                            new SearchableCustomer("6", "weff", "project 1", "x11",
                                                                    false, false),
                                                            new SearchableCustomer("7", "weff", "project 2", "x21",
                                                                    false, false),
                                                            new SearchableCustomer("8", "weff", "project 3", "x31",
                                                                    false, false) })),
                            new ArgumentPair(
                                    "weff2",
                                    ListBuilders
                                            .listOf(
                                                    new SearchableCustomer[] {
                                                            new SearchableCustomer("6", "weff", "project 1", "x11",
                                                                    false, false),
                                                            new SearchableCustomer("7", "weff", "project 2", "x21",
                                                                    false, false),
                                                            new SearchableCustomer("8", "weff", "project 3", "x31",
                                                                    false, false) })),
                            new ArgumentPair(
                                    "weff3",
                                    ListBuilders
                                            .listOf(
                                                    new SearchableCustomer[] {
                                                            new SearchableCustomer("6", "weff", "project 1", "x11",
                                                                    false, false),
                                                            new SearchableCustomer("7", "weff", "project 2", "x21",
                                                                    false, false),
                                                            new SearchableCustomer("8", "weff", "project 3", "x31",
                                                                    false, false) })),
                            new ArgumentPair(
                                    "weff4",
                                    ListBuilders
                                            .listOf(
                                                    new SearchableCustomer[] {
                                                            new SearchableCustomer("6", "weff", "project 1", "x11",
                                                                    false, false),
                                                            new SearchableCustomer("7", "weff", "project 2", "x21",
                                                                    false, false),
                                                            new SearchableCustomer("8", "weff", "project 3", "x31",
                                                                    false, false) }))
                    );

                    // Three remembered values follow, each in its own replace group with a
                    // distinct key, so each keeps its own slot across recompositions.
                    composer.startReplaceGroup(1742551074);
                    Object rememberedState = composer.rememberedValue();

                    if (rememberedState == SessionValues.emptyValue) {
                        // The search text starts as an empty string, and the state object is
                        // stored in the slot, so the value read below comes from the same object
                        // on each pass.
                        rememberedState = SessionUtils.mutableStateOf("");
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState searchState = (MutableState) rememberedState;

                    composer.endReplaceGroup(false);
                    // The current query is read on every render pass and passed to the selector as
                    // its first argument.
                    String query = (String) searchState.getValue();

                    composer.startReplaceGroup(1742555158);
                    Object rememberedSetter = composer.rememberedValue();

                    if (rememberedSetter == SessionValues.emptyValue) {
                        // The setter is created once around the same searchState, so the
                        // selector's query callback and the value read above refer to one state
                        // object.
                        rememberedSetter = new StateSetter(searchState, 0);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    ComposeLambda1 onQueryChange = (ComposeLambda1) rememberedSetter;

                    composer.endReplaceGroup(false);

                    composer.startReplaceGroup(1742556869);
                    Object rememberedMapper = composer.rememberedValue();

                    if (rememberedMapper == SessionValues.emptyValue) {
                        // ResponseMapper5(29) is created once and passed to the selector as its
                        // selection callback.
                        rememberedMapper = new ResponseMapper5(29);
                        composer.updateRememberedValue(rememberedMapper);
                    }
                    ComposeLambda1 onSelect = (ComposeLambda1) rememberedMapper;

                    composer.endReplaceGroup(false);

                    // The preselected customer is item 1 of the weff list, which is the second
                    // entry: id 7, project 2. If the key were absent, null is passed instead;
                    // get(1) needs the list to hold at least two items.
                    List list = (List) projectMap.get("weff");
                    CustomerFields.customerSelector(query, onQueryChange, onSelect, projectMap, list != null
                            ? (SearchableCustomer) list.get(1)
                            : null, (U.o_2) composer, 432);

                } else {
                    composer.skipToGroupEnd();
                }
                break;

            case 22:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Same ImageVectorTwo icon as index 5.
                    IconKt.iconVector(
                        ImageVectorTwo.get(),
                        null,
                        null,
                        0,
                        obj,
                        48,
                        12
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 23:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {
                    // Same vector as index 13, here with a null description.
                    IconKt.iconVector(
                        ImageVectorThree.get(),
                        null,
                        null,
                        0,
                        obj,
                        48,
                        12
                    );
                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 24:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                // Empty render branch, like indices 14, 16 and 25 to 27.
                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 25:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 26:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 27:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();
                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                } else {
                    obj.skipToGroupEnd();
                }
                break;

            case 28:
                obj = (SessionComposer) object;
                intValue = ((Number) object2).intValue();

                if ((intValue & 3) != 2 || !obj.isSkipping()) {

                    // Builds the vertical three-dot icon once and caches it
                    ImageVector icon = IconCache.moreVert;
                    // IconCache.moreVert is a shared static field. It is null until a render of
                    // this case builds the vector, and later renders that find it set reuse it and
                    // skip the path work below.
                    if (icon == null) {

                        // The four 24.0F arguments give a square of 24 units, and all path
                        // coordinates below fit inside it.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.MoreVert",
                                24.0F,
                                24.0F,
                                24.0F,
                                24.0F,
                                0L,
                                0,
                                false,
                                96
                        );

                        int tint = DefaultIconValues.tint;
                        SolidColor black = new SolidColor(ColorValues.black);

                        PathBuilder pathBuilder = new PathBuilder(1);

                        // Each of the three blocks starts a closed subpath at x 12, at y 8, 10 and
                        // 16. The first block's first curve ends at (14, 6), tracing its dot from
                        // the bottom point, while the other two start at the top of dots centred
                        // at y 12 and y 18.
                        pathBuilder.moveTo(12.0F, 8.0F);
                        pathBuilder.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.quadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(12.0F, 10.0F);
                        pathBuilder.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.quadTo(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();

                        pathBuilder.moveTo(12.0F, 16.0F);
                        pathBuilder.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.quadTo(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();

                        // Only the collected path nodes and the black fill are handed to the
                        // builder, and build then produces the vector that is stored in the cache.
                        ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.nodes,
                                black
                        );

                        icon = builder.build();
                        IconCache.moreVert = icon;
                    }

                    // Draws the cached or newly built vector with a null description and the same
                    // trailing arguments as the other icon cases.
                    IconKt.iconVector(
                            icon,
                            null,
                            null,
                            0L,
                            obj,
                            48,
                            12
                    );

                } else {
                    obj.skipToGroupEnd();
                }

                break;

            default:
                obj = (SessionComposer) object;
                // Reached by content29 and by any index above 28 or below 0; it shows the
                // attachment string. The if and else have no braces, and each covers one
                // statement.
                if ((((Number) object2).intValue() & 3) != 2 || (!obj.isSkipping()))
                    ProjectCompany.text(
                            StringResources.get(R.string.attachment, obj), null, 0, 0, null, 0, null, 0,
                            0,
                            false,
                            0, 0, null, obj, 0, 0, 131070);
                else
                    obj.skipToGroupEnd();
                break;
        }

        // Every case that breaks ends here, and every return in this method yields the unit value.
        return EmptyResult.INSTANCE;
    }
}
