/*
 * Builds the editing screen for one entry and two small buttons. Each method records a pair of
 * change bits per input, skips its body when every input reports unchanged, and otherwise passes
 * content objects built through c0.e_2.e to a layout call. Each method ends by storing in scope.d
 * an object that holds all of its arguments and the original changedFlags. LabeledButton also
 * keeps a click wrapper across calls, through composer.I() and composer.f0.
 */
package app.ui;

import java.text.DateFormat;

import app.expenses.ui.BorderedContentLambda;
import app.expenses.ui.ComposeBlock;
import app.expenses.ui.ContentLambda2;
import app.expenses.ui.DateRow;
import app.expenses.ui.ExpenseComposables2;
import app.expenses.ui.PresenceContent2;
import app.expenses.ui.PresenceContent3;
import app.invoice.EditMode;
import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;
import app.graphql.parse.DispatchLambda;

public abstract class EntryComposables {
    public static final void EntryEditor(
            String date,
            DateFormat dateFormat,
            String projectText,
            SearchableCustomer searchableCustomer,
            ProjectLabel currentProject,
            String description,
            l7.c_2 onDescriptionChange,
            EditMode invoiceItem,
            boolean isActiveEntry,
            boolean isContinuous,
            boolean isPlanned,
            boolean showDragHandle,
            boolean showErrorBorder,
            boolean showTrailingContent,
            l7.a_2 onTimeClick,
            l7.a_2 onMinusClick,
            l7.a_2 onPlusClick,
            l7.a_2 onBackClick,
            l7.a_2 onSaveClick,
            l7.a_2 onDeleteClick,
            l7.a_2 onStartClick,
            l7.a_2 onStopClick,
            l7.a_2 onProjectClick,
            l7.a_2 onTaskClick,
            U.o_2 composer,
            int changedFlags
    ) {
        m7.k.f("date", date);
        m7.k.f("description", description);
        m7.k.f("onDescriptionChange", onDescriptionChange);
        m7.k.f("onTimeClick", onTimeClick);
        m7.k.f("onMinusClick", onMinusClick);
        m7.k.f("onPlusClick", onPlusClick);
        m7.k.f("onBackClick", onBackClick);
        m7.k.f("onSaveClick", onSaveClick);
        m7.k.f("onDeleteClick", onDeleteClick);
        m7.k.f("onStartClick", onStartClick);
        m7.k.f("onStopClick", onStopClick);
        m7.k.f("onProjectClick", onProjectClick);
        m7.k.f("onTaskClick", onTaskClick);
        composer.W(20186081);

        // Each input takes a pair of bits: the higher one when composer.h, composer.i or
        // composer.j returns true, and the lower one otherwise. The pairs run from date at 4/2 up
        // to isContinuous at 536870912/268435456, and the remaining inputs continue in two more
        // ints that start again at 4/2.
        int sectionDirty = changedFlags;
        sectionDirty |= composer.h(date) ? 4 : 2;
        sectionDirty |= composer.j(dateFormat) ? 32 : 16;
        sectionDirty |= composer.h(projectText) ? 256 : 128;
        sectionDirty |= composer.h(searchableCustomer) ? 2048 : 1024;
        sectionDirty |= composer.h(currentProject) ? 16384 : 8192;
        sectionDirty |= composer.h(description) ? 131072 : 65536;
        sectionDirty |= composer.j(onDescriptionChange) ? 1048576 : 524288;
        sectionDirty |= composer.i(isActiveEntry) ? 67108864 : 33554432;
        sectionDirty |= composer.i(isContinuous) ? 536870912 : 268435456;

        // isPlannedBit does not start from changedFlags, so its bit 1 is always clear. Its 256/128
        // pair is left unused. showErrorBorder and invoiceItem have bits in none of the three
        // ints.
        int isPlannedBit = composer.i(isPlanned) ? 4 : 2;
        isPlannedBit |= composer.i(showDragHandle) ? 32 : 16;
        isPlannedBit |= composer.i(showTrailingContent) ? 2048 : 1024;
        isPlannedBit |= composer.j(onTimeClick) ? 16384 : 8192;
        isPlannedBit |= composer.j(onMinusClick) ? 131072 : 65536;
        isPlannedBit |= composer.j(onPlusClick) ? 1048576 : 524288;
        isPlannedBit |= composer.j(onBackClick) ? 8388608 : 4194304;
        isPlannedBit |= composer.j(onSaveClick) ? 67108864 : 33554432;
        isPlannedBit |= composer.j(onDeleteClick) ? 536870912 : 268435456;

        // Slots 2 and 3 hold onProjectClick and onTaskClick, so a new handler fails the skip test.
        int isPlannedBitExtended = (composer.j(onStartClick) ? 4 : 2) | (composer.j(onStopClick) ? 32 : 16)
                | (composer.j(onProjectClick) ? 256 : 128) | (composer.j(onTaskClick) ? 2048 : 1024);

        // Skip when none of the inputs changed since the last composition.
        boolean mask1 = (sectionDirty & 0x12092493) == 302589074;
        // Each mask selects the lower bit of every pair plus bit 1, and the expected value is that
        // mask minus 1. Example for mask3: 2|16|128|1024 = 1170 = 0x493 - 1, so all four of those
        // handlers must report unchanged.
        boolean mask2 = (isPlannedBit & 0x12492413) == 306783250;
        boolean mask3 = (isPlannedBitExtended & 0x493) == 1170;
        // composer.y() is reached only when all three masks match, because && stops at the first
        // false test.
        if (mask1 && mask2 && mask3 && composer.y()) {
            composer.O();
        } else {
            // The first content object gets the back, drag-handle and delete inputs. The second
            // gets most of the rest, including every other handler and projectText.
            // showErrorBorder and invoiceItem are passed to neither.
            R.V2_2.a(
                    null,
                    c0.e_2.e(
                            -705503843,
                            new PresenceContent2(onBackClick, showDragHandle, onDeleteClick),
                            composer
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    c0.e_2.e(
                            -184566606,
                            new PresenceContent3(
                                    isActiveEntry,
                                    isContinuous,
                                    isPlanned,
                                    dateFormat,
                                    date,
                                    searchableCustomer,
                                    onProjectClick,
                                    currentProject,
                                    onTaskClick,
                                    description,
                                    onDescriptionChange,
                                    showTrailingContent,
                                    onSaveClick,
                                    onStartClick,
                                    onStopClick,
                                    onMinusClick,
                                    onTimeClick,
                                    onPlusClick,
                                    projectText
                            ),
                            composer
                    ),
                    composer,
                    805306416,
                    509
            );
        }

        // DateRow receives all 24 other arguments plus the original changedFlags, not the computed
        // bit sets.
        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateRow(
                    date,
                    dateFormat,
                    projectText,
                    searchableCustomer,
                    currentProject,
                    description,
                    onDescriptionChange,
                    invoiceItem,
                    isActiveEntry,
                    isContinuous,
                    isPlanned,
                    showDragHandle,
                    showErrorBorder,
                    showTrailingContent,
                    onTimeClick,
                    onMinusClick,
                    onPlusClick,
                    onBackClick,
                    onSaveClick,
                    onDeleteClick,
                    onStartClick,
                    onStopClick,
                    onProjectClick,
                    onTaskClick,
                    changedFlags
            );
        }
    }

    public static final void IconActionButton(
            t0.b_2 icon,
            boolean enabled,
            l7.a_2 onClick,
            U.o_2 composer,
            int changedFlags
    ) {
        m7.k.f("icon", icon);
        m7.k.f("onClick", onClick);
        composer.W(2121640999);

        // icon uses 4/2, enabled 32/16 and onClick 256/128. The 0x93 test then expects 2|16|128 =
        // 146 with bit 1 clear.
        int sectionDirty = changedFlags;
        sectionDirty |= composer.j(icon) ? 4 : 2;
        sectionDirty |= composer.i(enabled) ? 32 : 16;
        sectionDirty |= composer.j(onClick) ? 256 : 128;

        if ((sectionDirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // The flags shift the enabled bits right by 3, so 16 or 32 becomes 2 or 4 under mask
            // 14, which lines up with enabled being the first argument.
            androidx.compose.animation.a_2.a(
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    c0.e_2.e(
                            -583510614,
                            new BorderedContentLambda(onClick, icon),
                            composer
                    ),
                    composer,
                    ((sectionDirty >> 3) & 14) | 1572864,
                    62
            );
        }

        U.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlock(icon, enabled, onClick, changedFlags, 0);
        }
    }
    public static final void LabeledButton(
            h0.p_2 modifier,
            String label,
            String value,
            l7.a_2 onClick,
            U.o_2 composer,
            int changedFlags
    ) {
        m7.k.f("label", label);
        m7.k.f("onClick", onClick);

        composer.W(1547222942);
        int sectionDirty = changedFlags;
        // Bits 2 and 4 are always set, so modifier never counts as changed. label uses 32/16,
        // value 256/128 and onClick 2048/1024, and the 0x493 test expects 2|16|128|1024 = 1170.
        sectionDirty |= 6;
        sectionDirty |= (composer.h(label) ? 32 : 16);
        sectionDirty |= (composer.h(value) ? 256 : 128);
        sectionDirty |= (composer.j(onClick) ? 2048 : 1024);

        h0.p_2 effectiveModifier;
        if ((sectionDirty & 0x493) == 1170 && composer.y()) {
            composer.O();
            effectiveModifier = modifier;
        } else {
            // A null modifier falls back to h0.p_2.k, and on this path that default, not the null,
            // is what ContentLambda2 receives.
            effectiveModifier = modifier != null ? modifier : h0.p_2.k;
            composer.U(595515814);

            // When composer.I() returns the U.k.a marker, a new value from U.b_2.r("") is stored
            // with composer.f0; otherwise the earlier value is reused.
            Object placeholder = composer.I();
            U.S_2 emptyMarker = U.k.a;
            if (placeholder == emptyMarker) {
                placeholder = U.b_2.r("");
                composer.f0(placeholder);
            }
            U.X_2 mutableState = (U.X_2) placeholder;
            composer.q(false);

            composer.U(595520740);
            // 0x1c00 covers 1024, 2048 and 4096, and the result equals 2048 only when
            // composer.j(onClick) returned true and changedFlags set neither 1024 nor 4096. In
            // that case the DispatchLambda is rebuilt around the new onClick; otherwise the stored
            // one is reused unless composer.I() gave U.k.a.
            boolean hasOnClick = (sectionDirty & 0x1c00) == 2048;
            Object lambda = composer.I();
            if (hasOnClick || lambda == emptyMarker) {
                lambda = new DispatchLambda(onClick, 12);
                composer.f0(lambda);
            }
            l7.c_2 onClickWrapper = (l7.c_2) lambda;
            composer.q(false);

            R.t1_2.a(
                    false,
                    onClickWrapper,
                    effectiveModifier,
                    c0.e_2.e(1164622664,
                            new ExpenseComposables2(value, 0, label),
                            composer),
                    composer,
                    3462,
                    0);
        }

        // On the skip path effectiveModifier is the caller's modifier as given, so it may be null
        // here.
        U.p0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2(
                    effectiveModifier, label, value, onClick, changedFlags, 1);
        }
    }
}
