/*
 * Draws the Compose content for one of ten screens from a single two-argument callback. The
 * constructor stores an owner object and an integer kind, and j switches on kind to cast owner to
 * the screen, fragment, activity, LocalDate or Notification2 that branch expects. Kinds 0 to 9
 * have their own branches, and any other value falls to the default branch, which lays out a
 * notification card node by node. Each branch reads o1 as U.o_2 and o2 as a Number; when the low
 * two bits of o2 equal 2 and y() holds, it calls only O() and draws nothing. Otherwise it collects
 * view-model streams into state holders, caches callbacks with I()/f0, and passes them to
 * AppTheme.ThemedContent or to direct layout calls.
 */
package app.expenses.ui;

import R.N3_2;
import R.V3_2;

import android.content.Context;
import android.text.Html;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphql.Constants;
import app.graphql.Document;
import app.graphql.ModelUtils;
import app.graphql.Receipt2;

import com.ralnotec.screens.CalculatorComposeTimePicker;
import com.ralnotec.screens.CreateExpense;
import com.ralnotec.screens.EditEntry;
import com.ralnotec.screens.ExpenseDetails;
import com.ralnotec.screens.Notifications;
import com.ralnotec.screens.Overview;
import com.ralnotec.screens.PerformanceFragment;
import com.ralnotec.screens.SearchSelectComposeActivity;
import com.ralnotec.screens.VacationFragment;

import transport.model.A3_2;
import transport.model.y3_2;

import app.ui.b5_2;
import app.ui.f4_2;
import app.ui.g7_2;

import app.ui.AttachmentPreview;
import app.ui.NotificationList;

import app.invoice.ActiveActions;
import app.invoice.PerformanceViewModel;
import app.invoice.PurchaseItem;
import app.invoice.SelectionViewModel;

import app.schedule.viewmodel.SearchableCustomer;
import app.pdf.view.AppTheme;
import app.pdf.view.ThemeColors;
import app.pdf.view.ThemeValues;

import java.time.Instant;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.ocpsoft.prettytime.impl.ResourcesTimeUnit;

/**
 * Composable content for several screens; {@link #kind} selects which screen is rendered.
 */
public final class ComposeContent implements l7.e_2 {
    /**
     * Branch selector read on every call to j. Values 0 to 9 pick a named branch, and every other
     * value, negative ones included, reaches the default notification branch. It must agree with
     * the runtime type of owner, because each branch casts owner without a check.
     */
    public final int kind;
    /**
     * Object the selected branch reads its data from. A type that does not match kind throws
     * ClassCastException at that branch's cast, not at construction.
     */
    public final Object owner;

    /**
     * Stores both arguments as given and validates neither, so a wrong owner and kind pairing only
     * fails once j runs.
     */
    public ComposeContent(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * o2 must be a Number and o1 a U.o_2, or the first cast throws. Every path returns Y6.z_2.a,
     * so callers get no result beyond the calls made on the composer.
     */
    @Override
    public final Object j(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) o1;
                    // This guard opens most branches. With flags 6, 3 & 6 is 2, so if y() also
                    // holds only O() runs. With flags 7 (3 & 7 = 3) or 0, the branch draws.
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        CalculatorComposeTimePicker picker = (CalculatorComposeTimePicker) owner;
                        // Holds the typed time text. Its value is read twice below, once for the
                        // minutes part and once for the hours part.
                        U.W0_2 inputState = f4_2.a(picker.getViewModel().timeText, composer);
                        Object firstDigit = picker.getViewModel().digits.get(0);
                        Object secondDigit = picker.getViewModel().digits.get(0);
                        String inputTail = u7.f_2.I(2, (String) inputState.getValue());
                        String minutes = u7.f_2.I(2, "" + firstDigit + secondDigit + inputTail);
                        String inputHead = u7.f_2.p(2, (String) inputState.getValue());
                        String paddedHours = picker.getViewModel().digits.get(0) + inputHead;
                        // Math.max keeps the count at least 1. When inputHead is empty the call
                        // becomes I(1, paddedHours) rather than I(0, paddedHours).
                        String hours = u7.f_2.I(Math.max(inputHead.length(), 1), paddedHours);
                        // ScreenContent with tag 0 receives the picker and both computed strings.
                        // The same 48 and false arguments appear in every ThemedContent call in
                        // this class.
                        AppTheme.ThemedContent(48, composer,
                                c0.e_2.e(-1622984569, new ScreenContent(picker, hours, minutes, 0), composer), false);
                    }
                    return Y6.z_2.a;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        CreateExpense screen = (CreateExpense) owner;
                        // Three flows are collected from the same view model. Only finishedState
                        // is read outside the themed content, to drive the effect below.
                        U.X_2 formState = U.b_2.k(screen.getViewModel().state, composer);
                        U.X_2 optionsState = U.b_2.k(screen.getViewModel().options, composer);
                        U.X_2 finishedState = U.b_2.k(screen.getViewModel().finished, composer);
                        AppTheme.ThemedContent(48, composer,
                                c0.e_2.e(-2014606011, new ScreenContent(screen, formState, optionsState, 1), composer),
                                false);
                        Boolean finished = (Boolean) finishedState.getValue();
                        composer.U(-1261114039);
                        // The non-short-circuit | runs both h(finishedState) and j(screen) on
                        // every pass. The cached CreateExpenseFinisher is replaced when either
                        // returns true or when I() returns the U.k.a sentinel.
                        boolean changed = composer.h(finishedState) | composer.j(screen);
                        Object effectBlock = composer.I();
                        if (changed || effectBlock == U.k.a) {
                            effectBlock = new CreateExpenseFinisher(screen, finishedState, null);
                            // Storing the new block through f0 lets the next pass's I() return it,
                            // so the finisher is only rebuilt under the condition above.
                            composer.f0(effectBlock);
                        }
                        l7.e_2 effect = (l7.e_2) effectBlock;
                        // Pairs with U(-1261114039). Each U(key) in this class is followed by
                        // exactly one q(false) once its cache lookup ends, so moving either call
                        // breaks the pairing.
                        composer.q(false);
                        // The current finished Boolean is passed with the effect block, so the
                        // effect is tied to that value rather than to the screen alone.
                        U.b_2.e(composer, finished, effect);
                    }
                    return Y6.z_2.a;
                }
            case 2:
                {
                    U.o_2 composer = (U.o_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        EditEntry screen = (EditEntry) owner;
                        U.X_2 entryState = U.b_2.k(screen.getViewModel().getDescriptionFlow(), composer);
                        // Unlike the other LiveData reads, the duration LiveData is first mapped
                        // through UtcOffset.format(true, false), so the holder carries formatted
                        // text rather than the raw value. Each holder is tied to the source on its
                        // own line, and EditEntryBody takes them in its constructor's order, not
                        // in collection order.
                        U.X_2 projectsState = app.ui.W_2.a(androidx.lifecycle.c0_2.l(screen.getViewModel().durationLiveData, (kotlin.jvm.functions.Function1) d -> ((app.view2.UtcOffset) d).format(true, false)), composer);
                        U.X_2 tasksState = app.ui.W_2.a(screen.getViewModel().getSelectedProject(), composer);
                        U.X_2 dateState = app.ui.W_2.a(screen.getViewModel().getSelectedTask(), composer);
                        U.X_2 durationState = app.ui.W_2.a(screen.getViewModel().getModeLiveData(), composer);
                        U.X_2 descriptionState = app.ui.W_2.a(screen.getViewModel().getTagsMediator(), composer);
                        U.X_2 savingState = app.ui.W_2.a(screen.getViewModel().getTasksLiveData(), composer);
                        U.X_2 actionsState = app.ui.W_2.b(screen.getViewModel().getButtonsLiveData(),
                                new ActiveActions(false, false, false, false, true), composer, 0);
                        composer.U(1872249589);
                        Object firstFlag = composer.I();
                        U.S_2 empty = U.k.a;
                        // Both Boolean holders are created from Boolean.FALSE only when I()
                        // returns the sentinel, and no change check is made. Later passes
                        // therefore reuse the same holder and keep whatever value it holds.
                        if (firstFlag == empty) {
                            firstFlag = U.b_2.r(Boolean.FALSE);
                            composer.f0(firstFlag);
                        }
                        U.X_2 firstFlagState = (U.X_2) firstFlag;
                        composer.q(false);
                        composer.U(1872251829);
                        Object secondFlag = composer.I();
                        if (secondFlag == empty) {
                            secondFlag = U.b_2.r(Boolean.FALSE);
                            composer.f0(secondFlag);
                        }
                        U.X_2 secondFlagState = (U.X_2) secondFlag;
                        composer.q(false);
                        // Collected after the two flags, so its position relative to the
                        // U(1872249589) and U(1872251829) pairs stays fixed.
                        U.X_2 errorsState = U.b_2.k(screen.getViewModel().getBillableFlow(), composer);
                        AppTheme.ThemedContent(48, composer,
                                c0.e_2.e(1610179921,
                                new composables.EditEntryBody((EditEntry) owner, (runtime.MutableValue) projectsState, (runtime.MutableValue) dateState, (runtime.MutableValue) durationState, (runtime.MutableValue) entryState,
                                        (runtime.MutableValue) tasksState, (runtime.MutableValue) actionsState, (runtime.MutableValue) errorsState, (runtime.MutableValue) firstFlagState, (runtime.MutableValue) secondFlagState,
                                        (runtime.MutableValue) descriptionState, (runtime.MutableValue) savingState), composer),
                                false);
                    }
                    return Y6.z_2.a;
                }
            case 3:
                {
                    U.o_2 composer = (U.o_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        ExpenseDetails details = (ExpenseDetails) owner;
                        // This first getValue is only used for the null test. The date and URL
                        // below are read from fresh getValue calls on the same lazy holder.
                        SelectionViewModel viewModel = (SelectionViewModel) details.viewModel.getValue();
                        // Nothing is drawn when both pendingSelection and selected are null.
                        if (viewModel.pendingSelection != null || viewModel.selected != null) {
                            B2.b_2 viewModelLazy = details.viewModel;
                            SelectionViewModel current = (SelectionViewModel) viewModelLazy.getValue();
                            Receipt2 pending = current.pendingSelection;
                            String date;
                            // A pending receipt takes priority for the date even when its own date
                            // field is null. selected is consulted only when no receipt is
                            // pending.
                            if (pending != null) {
                                date = pending.date;
                            } else {
                                PurchaseItem selected = current.selected;
                                date = selected != null ? selected.date : null;
                            }
                            SelectionViewModel latest = (SelectionViewModel) viewModelLazy.getValue();
                            Receipt2 pendingReceipt = latest.pendingSelection;
                            Document document;
                            String fileUrl;
                            // The URL fallback is wider than the date fallback. selected's
                            // documentUrl is used when no receipt is pending or when the receipt
                            // has no document. For example, a pending receipt without a document
                            // plus a selected item with a URL gives the receipt's date but the
                            // item's URL.
                            if (pendingReceipt != null && (document = pendingReceipt.document) != null) {
                                fileUrl = document.fileUrl;
                            } else {
                                PurchaseItem selected = latest.selected;
                                fileUrl = selected != null ? selected.documentUrl : null;
                            }
                            // Either date or fileUrl may still be null here, for instance when
                            // selected exists but has neither value.
                            AttachmentPreview.showAttachment(date, fileUrl, Constants.DEFAULT, composer, 384);
                        }
                    }
                    return Y6.z_2.a;
                }
            case 4:
                {
                    U.o_2 composer = (U.o_2) o1;
                    // unit is kept in a local because it serves both as the return value and as
                    // the effect key below.
                    int changedFlags = 3 & ((Number) o2).intValue();
                    Y6.z_2 unit = Y6.z_2.a;
                    if (changedFlags == 2 && composer.y()) {
                        composer.O();
                    } else {
                        Notifications screen = (Notifications) owner;
                        U.W0_2 notificationsState = U.b_2.k(screen.getViewModel().getLoadState(), composer);
                        U.W0_2 filterState = U.b_2.k(screen.getViewModel().getFilterState(), composer);
                        List notifications = (List) notificationsState.getValue();
                        // The filter value must be an InvoiceFilter. Only its selectedIndex is
                        // passed on.
                        int selectedIndex = ((InvoiceFilter) filterState.getValue()).selectedIndex;
                        composer.U(-586941433);
                        // Each cached handler is rebuilt only when j(screen) reports true or the
                        // cache is empty. The two handlers differ only by the 0 or 1 passed with
                        // the screen, and NotificationList receives them in that order.
                        boolean firstChanged = composer.j(screen);
                        Object firstCallback = composer.I();
                        U.S_2 empty = U.k.a;
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new NotificationsHandler(screen, 0);
                            composer.f0(firstCallback);
                        }
                        l7.c_2 onFirst = (l7.c_2) firstCallback;
                        composer.q(false);
                        composer.U(-586938745);
                        boolean secondChanged = composer.j(screen);
                        Object secondCallback = composer.I();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new NotificationsHandler(screen, 1);
                            composer.f0(secondCallback);
                        }
                        l7.c_2 onSecond = (l7.c_2) secondCallback;
                        composer.q(false);
                        NotificationList.content(notifications, selectedIndex, onFirst, onSecond, composer, 0);
                        composer.U(-586936586);
                        boolean effectChanged = composer.j(screen);
                        Object effectBlock = composer.I();
                        if (effectChanged || effectBlock == empty) {
                            // Cached under the same rule as the handlers, with its own
                            // U(-586936586) and q(false) pair.
                            effectBlock = new NotificationsContinuation(screen, null);
                            composer.f0(effectBlock);
                        }
                        l7.e_2 effect = (l7.e_2) effectBlock;
                        composer.q(false);
                        // The key is the constant Y6.z_2.a, so it is identical on every pass, and
                        // only the block changes when screen does.
                        U.b_2.e(composer, unit, effect);
                    }
                    return unit;
                }
            case 5:
                {
                    U.o_2 composer = (U.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        Overview overview = (Overview) owner;
                        U.b_2.k(overview.getListViewModel().isSaving, composer);
                        // This holder is collected from the same isSaving flow as the call above,
                        // and it is the one whose value gates the content.
                        U.W0_2 readyState = U.b_2.k(overview.getListViewModel().isSaving, composer);
                        U.X_2 itemsState = U.b_2.k(overview.getListViewModel().selectedTab, composer);
                        // Themed content is drawn only while the isSaving value is true. Otherwise
                        // this branch emits nothing after the two collections.
                        if ((Boolean) readyState.getValue()) {
                            // ExpensesScreenContent with tag 2 receives the overview and the
                            // selectedTab holder.
                            AppTheme.ThemedContent(48, composer,
                                    c0.e_2.e(183415570, new ExpensesScreenContent(overview, 2, itemsState), composer),
                                    false);
                        }
                    }
                    return Y6.z_2.a;
                }
            case 6:
                {
                    U.o_2 composer = (U.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        PerformanceFragment fragment = (PerformanceFragment) owner;
                        U.X_2 errorState = U.b_2.k(((PerformanceViewModel) fragment.viewModel.getValue()).errorMessage,
                                composer);
                        U.X_2 loadingState = U.b_2.k(((PerformanceViewModel) fragment.viewModel.getValue()).isLoading,
                                composer);
                        AppTheme.ThemedContent(48, composer,
                                c0.e_2.e(-1323237231, new ScreenContent(fragment, errorState, loadingState, 2), composer),
                                false);
                    }
                    return Y6.z_2.a;
                }
            case 7:
                {
                    U.o_2 composer = (U.o_2) o1;
                    // Same guard as the other branches, but inverted: drawing comes first and O()
                    // sits in the else part.
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.y()) {
                        SearchSelectComposeActivity activity = (SearchSelectComposeActivity) owner;
                        B2.b_2 viewModelLazy = activity.viewModel;
                        // The query holder starts from an empty string, and the results holder
                        // starts from Z6.t_2.k_2 until the flow emits.
                        U.X_2 queryState = app.ui.W_2.b(((SearchViewModel) viewModelLazy.getValue()).searchQuery, "",
                                composer, 48);
                        U.W0_2 resultsState = app.ui.W_2.b(((SearchViewModel) viewModelLazy.getValue()).filteredResults,
                                Z6.t_2.k_2, composer, 48);
                        app.ui.W_2.b(androidx.lifecycle.c0_2.l(
                                (androidx.lifecycle.J_2) ((SearchViewModel) viewModelLazy.getValue()).repository.getResults(),
                                new SwitchFunction1(3)), Boolean.FALSE, composer, 48);
                        // A linear scan picks the first result for which m7.k.a holds between its
                        // id and the "selected" intent extra. When none matches, selected stays
                        // null. The extra is read again for each candidate.
                        Iterable results = (List) resultsState.getValue();
                        Iterator iterator = results.iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (m7.k.a(((SearchableCustomer) candidate).id,
                                    activity.getIntent().getStringExtra("selected"))) {
                                match = candidate;
                                break;
                            }
                        }
                        SearchableCustomer selected = (SearchableCustomer) match;
                        Iterable groupSource = (List) resultsState.getValue();
                        // Group the results by their sort key, keeping the original order.
                        LinkedHashMap groups = new LinkedHashMap<>();
                        // With sort keys A, B, A, the map holds A with the first and third items,
                        // followed by B with the second. A null sortKey is accepted as a
                        // LinkedHashMap key and forms its own group.
                        for (Object item : groupSource) {
                            String key = ((SearchableCustomer) item).sortKey;
                            Object group = groups.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(key, group);
                            }
                            ((List) group).add(item);
                        }
                        // SearchSelectContent with tag 1 gets the activity, the grouped map, the
                        // matched customer (possibly null) and the query holder.
                        AppTheme.ThemedContent(48, composer,
                                c0.e_2.e(1836917876, new SearchSelectContent(activity, groups, selected, queryState, 1),
                                        composer),
                                false);
                    } else {
                        composer.O();
                    }
                    return Y6.z_2.a;
                }
            case 8:
                {
                    U.o_2 composer = (U.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        VacationFragment fragment = (VacationFragment) owner;
                        // The repository's vacations, holidays and absences are cast to A7.W_2
                        // before collection. The view model's own fields are passed as they are.
                        U.X_2 vacationsState = f4_2.a((A7.W_2) fragment.getViewModel().repository.vacations, composer);
                        U.X_2 summaryState = f4_2.a(fragment.getViewModel().summary, composer);
                        U.X_2 loadingState = f4_2.a(fragment.getViewModel().loading, composer);
                        // An empty navigator array is copied into inputs, so app.ui.Z_2.b receives
                        // zero inputs.
                        k2.S_2[] navigators = new k2.S_2[0];
                        // Context comes from the composition through composer.l, and it feeds both
                        // the saver and the factory below.
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        m2.o_2 saverSource = m2.o_2.l;
                        Y2.a_2 restore = new Y2.a_2(context, 9);
                        androidx.compose.runtime.saveable.Saver defaultSaver = e0.l_2.a;
                        // The saver is built from m2.o_2.l, the value 20 and a Y2.a_2 bound to the
                        // current context.
                        Q3.i_2 saver = new Q3.i_2(saverSource, 20, restore);
                        boolean contextChanged = composer.j(context);
                        Object factory = composer.I();
                        // The factory is cached and rebuilt only when j(context) reports true or
                        // the cache is empty, so a new context yields a new U.r0_2.
                        if (contextChanged || factory == U.k.a) {
                            factory = new U.r0_2(context, 15);
                            composer.f0(factory);
                        }
                        // The resulting navController is handed last to VacationSectionLambda
                        // along with the nine collected holders.
                        k2.E_2 navController = (k2.E_2) app.ui.Z_2.b(inputs, saver, (l7.a_2) factory, composer, 0, 4);
                        U.X_2 errorState = f4_2.a(fragment.getViewModel().error, composer);
                        U.X_2 refreshingState = f4_2.a(fragment.getViewModel().refreshing, composer);
                        U.X_2 requestsState = f4_2.a(fragment.getViewModel().requests, composer);
                        U.X_2 holidaysState = f4_2.a((A7.W_2) fragment.getViewModel().repository.holidays, composer);
                        U.X_2 filterState = f4_2.a(fragment.getViewModel().filter, composer);
                        U.X_2 absencesState = f4_2.a((A7.W_2) fragment.getViewModel().repository.absences, composer);
                        AppTheme.ThemedContent(48, composer,
                                c0.e_2.e(-46800139,
                                new VacationSectionLambda(vacationsState, loadingState, holidaysState, absencesState,
                                        summaryState, filterState, requestsState, refreshingState, errorState,
                                        (VacationFragment) owner, navController), composer),
                                false);
                    }
                    return Y6.z_2.a;
                }
            case 9:
                {
                    U.o_2 composer = (U.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Shows only the integer year through String.valueOf, so a LocalDate in
                        // year 7 renders as "7", with no padding. Every other styling argument is
                        // zero, null or false.
                        N3_2.b(String.valueOf(((LocalDate) owner).getYear()), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Y6.z_2.a;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) o1;
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.y()) {
                        Notification2 notification = (Notification2) owner;
                        // A null initiatorName falls back to the string resource, which is read
                        // inside its own U(-1481475875) and q(false) pair.
                        String heading = notification.initiatorName;
                        composer.U(-1481475875);
                        if (heading == null) {
                            heading = A3_2.a(com.ralnotec.R.string.heading, composer);
                        }
                        composer.q(false);
                        h0.p_2 modifier = h0.p_2.k;
                        h0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier,
                                AppTheme.currentColors(composer).spacingMedium, 0.0F, 2);
                        A.c_2 topArrangement = A.l_2.a;
                        // Children of the outer row are spaced by spacingMedium and share the
                        // vertical alignment h0.c_2.t, which the header and text rows reuse.
                        float rowSpacing = AppTheme.currentColors(composer).spacingMedium;
                        A.i_2 spacedArrangement = new A.i_2(rowSpacing);
                        h0.i_2 verticalAlignment = h0.c_2.t;
                        A.i0_2 rowPolicy = A.g0_2.a(spacedArrangement, verticalAlignment, composer, 0);
                        int rowKey = composer.P_2;
                        U.i0_2 rowLocals = composer.n();
                        h0.s_2 rowModifier = h0.a_2.c(composer, paddedModifier);
                        G0.j.a.getClass();
                        G0.h_2 nodeFactory = G0.i_2.b;
                        // Each node in this branch follows the same order: read P_2 and n(), build
                        // the modifier, call Y(), then m(nodeFactory) when O is true or i0()
                        // otherwise, then set policy, locals, key hash and modifier through v.
                        // Each Y() pairs with a later q(true), so adding or removing a node means
                        // adding or removing its q(true).
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        G0.g setMeasurePolicy = G0.i_2.g_2;
                        U.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        G0.g setLocals = G0.i_2.f;
                        U.b_2.v(composer, rowLocals, setLocals);
                        G0.g setKeyHash = G0.i_2.j;
                        // configureWith runs when O is true or when m7.k.a finds I() and rowKey
                        // unequal.
                        if (composer.O || !m7.k.a(composer.I(), rowKey)) {
                            ModelUtils.configureWith(rowKey, composer, rowKey, setKeyHash);
                        }
                        G0.g setModifier = G0.i_2.d;
                        U.b_2.v(composer, rowModifier, setModifier);
                        String imagePath = notification.initiatorAvatar;
                        // Without an avatar, the ic_logo drawable is drawn at iconSize with the
                        // description "Logo", inside its own U and q(false) pair.
                        if (imagePath == null) {
                            composer.U(-580407805);
                            h0.s_2 logoModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                                    ((ThemeValues) composer.l(AppTheme.localColors)).iconSize);
                            R.I1_2.a(y3_2.a(com.ralnotec.R.drawable.ic_logo, 6, composer), "Logo", logoModifier, o0.q_2.g, composer, 3120, 0);
                            composer.q(false);
                        } else {
                            composer.U(-580189937);
                            // The lowercase copy is only used for the "http" test. The
                            // concatenation and the pass-through both use imagePath with its case
                            // kept, so "/a/B.png" keeps its capital B after the host.
                            String lowerPath = imagePath.toLowerCase(Locale.ROOT);
                            // Relative paths are resolved against the web host.
                            C2.q_2.b(!u7.m_2.k(lowerPath, "http", false) ? "https://images.example".concat(imagePath)
                                    : imagePath,
                                    b5_2.a(androidx.compose.foundation.layout.c_2.m(modifier,
                                    ((ThemeValues) composer.l(AppTheme.localColors)).iconSize), H.e_2.a), composer);
                            composer.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the column take the row width left after the
                        // avatar.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        U.X0_2 localValues = AppTheme.localColors;
                        float columnSpacing = ((ThemeValues) composer.l(localValues)).spacingSmall;
                        // Column children are spaced by spacingSmall and aligned by h0.c_2.w. The
                        // node factory and the setters are shared with the row above.
                        A.B_2 columnPolicy = A.A_2.a(new A.i_2(columnSpacing), h0.c_2.w, composer, 0);
                        int columnKey = composer.P_2;
                        U.i0_2 columnLocals = composer.n();
                        h0.s_2 columnModifier = h0.a_2.c(composer, weightElement);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        U.b_2.v(composer, columnLocals, setLocals);
                        if (composer.O || !m7.k.a(composer.I(), columnKey)) {
                            ModelUtils.configureWith(columnKey, composer, columnKey, setKeyHash);
                        }
                        U.b_2.v(composer, columnModifier, setModifier);
                        float headerSpacing = ((ThemeValues) composer.l(localValues)).spacingSmall;
                        A.i0_2 headerPolicy = A.g0_2.a(new A.i_2(headerSpacing), verticalAlignment, composer, 0);
                        int headerKey = composer.P_2;
                        U.i0_2 headerLocals = composer.n();
                        h0.s_2 headerModifier = h0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.b_2.v(composer, headerPolicy, setMeasurePolicy);
                        U.b_2.v(composer, headerLocals, setLocals);
                        if (composer.O || !m7.k.a(composer.I(), headerKey)) {
                            ModelUtils.configureWith(headerKey, composer, headerKey, setKeyHash);
                        }
                        U.b_2.v(composer, headerModifier, setModifier);
                        E0.n_2 headingBaseline = E0.c_2.a;
                        WithAlignmentLineElement alignedHeading = new WithAlignmentLineElement(headingBaseline);
                        U.X0_2 localTypography = V3_2.a;
                        // The heading uses the m style from the typography local and is given a
                        // WithAlignmentLineElement built from E0.c_2.a, like the time text beside
                        // it.
                        N3_2.b(heading, alignedHeading, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((R.U3_2) composer.l(localTypography)).m, composer, 0, 0, 65532);
                        // Relative time of the notification, picked from the sorted time units.
                        Date date = notification.createdAt;
                        p8.d_2 prettyTime = new p8.d_2();
                        Instant now = Instant.now();
                        // delta is negative for a past createdAt. A notification created 90 000 ms
                        // before now gives delta −90 000 and absoluteDelta 90 000.
                        long delta = date.getTime() - now.toEpochMilli();
                        long positive = 1L;
                        // A zero difference is counted as 1 ms in the future, so its sign is taken
                        // as positive.
                        if (delta == 0L) {
                            delta = 1L;
                        }
                        long absoluteDelta = Math.abs(delta);
                        // The unit list is sorted once per p8.d_2 instance with the p8.c_2
                        // comparator and stored unmodifiable in c. Because a new instance is built
                        // on each pass, the sort runs every time this branch draws.
                        if (prettyTime.c == null) {
                            ArrayList units = new ArrayList<>(((AbstractMap) prettyTime.b).keySet());
                            Collections.sort(units, Comparator.comparing(new p8.c_2()));
                            prettyTime.c = Collections.unmodifiableList(units);
                        }
                        List sortedUnits = prettyTime.c;
                        r8.a_2 duration = new r8.a_2();
                        int index = 0;
                        // Walks the sorted units and stops at the first one that can express the
                        // difference, recording it in the r8.a_2 duration.
                        while (index < sortedUnits.size()) {
                            ResourcesTimeUnit unit = (ResourcesTimeUnit) sortedUnits.get(index);
                            long unitMillis = Math.abs(unit.c);
                            long maxQuantity = Math.abs(unit.b);
                            boolean isLast = index == sortedUnits.size() - 1;
                            // A unit whose max quantity is 0, other than the last, uses the ratio
                            // of the next unit's c to its own. For example, c values 60 000 and 3
                            // 600 000 give 60.
                            if (0L == maxQuantity && !isLast) {
                                maxQuantity = ((ResourcesTimeUnit) sortedUnits.get(index + 1)).c / unit.c;
                            }
                            // The walk moves on while the unit's full span, maxQuantity ×
                            // unitMillis, fits within absoluteDelta, and the last unit is always
                            // accepted. With units of 1 000 ms (max 60) and 60 000 ms (max 60) and
                            // absoluteDelta 90 000, the first span of 60 000 fits but 3 600 000
                            // does not, so 60 000 ms is chosen.
                            if (maxQuantity * unitMillis <= absoluteDelta && !isLast) {
                                index++;
                                continue;
                            }
                            duration.c = unit;
                            // A unit longer than the difference gives a quantity of ±1, by the
                            // sign of delta, with no remainder. Otherwise the quantity is
                            // truncated toward zero: −90 000 with a 60 000 ms unit gives −1 and a
                            // remainder of −30 000.
                            if (unitMillis > absoluteDelta) {
                                duration.a = 0L > delta ? -1L : positive;
                                duration.b = 0L;
                            } else {
                                duration.b = delta - (duration.a = delta / unitMillis) * unitMillis;
                            }
                            break;
                        }
                        ResourcesTimeUnit matchedUnit = duration.c;
                        p8.e_2 format;
                        // matchedUnit is null only if the loop never ran, that is, when the unit
                        // list is empty.
                        if (matchedUnit == null) {
                            format = null;
                        } else {
                            ConcurrentHashMap formats = prettyTime.b;
                            // The lookup is by unit first. Failing that, a map keyed by name is
                            // built through p8.b_2 and queried with the unit's toString.
                            if (formats.get(matchedUnit) != null) {
                                format = (p8.e_2) formats.get(matchedUnit);
                            } else {
                                ConcurrentHashMap formatsByName = new ConcurrentHashMap<>();
                                ((AbstractMap) formats).keySet().forEach(new p8.b_2(prettyTime, formatsByName));
                                format = (p8.e_2) formatsByName.get(matchedUnit.toString());
                            }
                        }
                        // format.a derives its part from the duration, and format.b combines that
                        // part with the same duration into the displayed string.
                        String relativeTime = format.b(duration, format.a(duration));
                        m7.k.c(relativeTime);
                        E0.n_2 timeBaseline = E0.c_2.a;
                        N3_2.b(relativeTime, new WithAlignmentLineElement(timeBaseline),
                                ((R.S_2) composer.l(R.U_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131064);
                        // Pairs with the header row's Y(), so the time text is that row's last
                        // child and the next row sits below it in the column.
                        composer.q(true);
                        h0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // This row uses the A.l_2.a arrangement with the shared vertical alignment
                        // and spans the full width, so the weighted title pushes the star to the
                        // end.
                        A.i0_2 textRowPolicy = A.g0_2.a(A.l_2.a, verticalAlignment, composer, 0);
                        int textRowKey = composer.P_2;
                        U.i0_2 textRowLocals = composer.n();
                        h0.s_2 textRowModifier = h0.a_2.c(composer, fullWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.b_2.v(composer, textRowPolicy, setMeasurePolicy);
                        U.b_2.v(composer, textRowLocals, setLocals);
                        if (composer.O || !m7.k.a(composer.I(), textRowKey)) {
                            ModelUtils.configureWith(textRowKey, composer, textRowKey, setKeyHash);
                        }
                        U.b_2.v(composer, textRowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                        R0.L_2 textStyle = ((R.U3_2) composer.l(localTypography)).j;
                        N3_2.b(notification.title, textWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65532);
                        // The optional star has its own U(729165009) and q(false) pair, and the
                        // q(true) after it pairs with the text row's Y().
                        composer.U(729165009);
                        if (notification.pinned) {
                            R.I1_2.a(y3_2.a(com.ralnotec.R.drawable.ic_star, 6, composer), "", null, ThemeColors.accent, composer, 3120, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                        String bodyHtml = notification.comment;
                        // A null comment is treated as empty. Html.fromHtml with flags 0 turns the
                        // markup into text, which then passes through u7.f_2.K.
                        String body = u7.f_2.K(Html.fromHtml(bodyHtml == null ? "" : bodyHtml, 0).toString()).toString();
                        // Drop trailing whitespace.
                        int end = body.length() - 1;
                        CharSequence trimmed;
                        // For "Hi" followed by two characters that g7_2.c accepts, end walks down
                        // from 3 to 1, where 'i' is rejected, so end becomes 2 and subSequence(0,
                        // 2) keeps "Hi".
                        trimEnd: {
                            if (end >= 0) {
                                while (true) {
                                    int next = end - 1;
                                    if (!g7_2.c(body.charAt(end))) {
                                        end++;
                                        trimmed = body.subSequence(0, end);
                                        break trimEnd;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    end = next;
                                }
                            }
                            // Reached when the body is empty or when g7_2.c accepts every
                            // character, so such a body yields "".
                            trimmed = "";
                        }
                        String bodyText = trimmed.toString();
                        composer.U(-1015763513);
                        // The box and body text are drawn only when u7.f_2.x returns false for the
                        // trimmed text.
                        if (!u7.f_2.x(bodyText)) {
                            h0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), ((R.S_2) composer.l(R.U_2.a)).G, o0.D_2.a),
                                    AppTheme.currentColors(composer).spacingSmall);
                            // The box takes the h0.c_2.k alignment with false. Its node factory
                            // and setters are read again from G0.i_2 rather than reusing the
                            // locals above.
                            E0.L_2 boxPolicy = A.s_2.d(h0.c_2.k, false);
                            int boxKey = composer.P_2;
                            U.i0_2 boxLocals = composer.n();
                            h0.s_2 boxContentModifier = h0.a_2.c(composer, boxModifier);
                            G0.j.a.getClass();
                            G0.h_2 boxFactory = G0.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.i0();
                            }
                            U.b_2.v(composer, boxPolicy, G0.i_2.g_2);
                            U.b_2.v(composer, boxLocals, G0.i_2.f);
                            G0.g boxKeyHash = G0.i_2.j;
                            if (composer.O || !m7.k.a(composer.I(), boxKey)) {
                                ModelUtils.configureWith(boxKey, composer, boxKey, boxKeyHash);
                            }
                            U.b_2.v(composer, boxContentModifier, G0.i_2.d);
                            N3_2.b(bodyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((R.U3_2) composer.l(V3_2.a)).k_2, composer, 0, 0, 65534);
                            // Pairs with the box's Y(). It stays inside the if, because the box is
                            // only opened there.
                            composer.q(true);
                        }
                        // Pairs with U(-1015763513) whether or not the box was drawn.
                        composer.q(false);
                        // The first q(true) pairs with the column's Y() and the second with the
                        // outer row's Y(), which closes every node this branch opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return Y6.z_2.a;
                }
        }
    }
}
