/*
 * Supplies the body h, which reads the padding, composer and changed bits and then either returns
 * early or emits the column's children in a fixed order. The three lists are each wrapped between
 * a composer.U call with its own key (1701, 1702, 1703) and a composer.q(false), and the final
 * composer.q(true) pairs with the column opened before them. Each select field keeps two
 * remembered states of its own: the picked value and whether its menu is open.
 */
package app.vacation;

import app.approval.ApproverOption;
import app.expenses.ui.TextContent;
import app.input.CalendarDayInput;
import app.input.CollectionKind;
import app.invoice.CustomProperty;
import app.ui.FormFields;
import customfields.ExposedDropdownLambda;
import customfields.StringValue;

import java.util.List;

/**
 * The vacation request form under the dialog's top bar, one column inside the scaffold padding:
 * each requested day with its halves (a tap cycles them through onCycleAmPm), the number of days,
 * the approvers to pick from (otherData, the selected one marked), the comment, the request's
 * custom fields (a select one as a dropdown of its options) and the submit button, disabled while
 * show (a request or reload running) is set; submitEnabled records that a submit was made.
 * onCycle is held but not read by the body.
 */
public final class VacationRequestContent implements l7.f_2 {
    public final l7.a_2 submit;
    public final h0.p_2 modifier;
    public final List customFields;
    public final List requestVacationData;
    public final l7.c_2 onCycle;
    public final l7.c_2 onCycleAmPm;
    public final List otherData;
    public final boolean show;
    public final ApproverOption selectedApprover;
    public final String comment;
    public final l7.c_2 setComment;
    public final U.X_2 submitEnabled;
    public final l7.e_2 customFieldValueUpdate;
    public final l7.c_2 setSelectApprover;

    public VacationRequestContent(l7.a_2 submit, h0.p_2 modifier, List customFields, List requestVacationData,
            l7.c_2 onCycle, l7.c_2 onCycleAmPm, List otherData, boolean show, ApproverOption selectedApprover,
            String comment, l7.c_2 setComment, U.X_2 submitEnabled, l7.e_2 customFieldValueUpdate,
            l7.c_2 setSelectApprover) {
        this.submit = submit;
        this.modifier = modifier;
        this.customFields = customFields;
        this.requestVacationData = requestVacationData;
        this.onCycle = onCycle;
        this.onCycleAmPm = onCycleAmPm;
        this.otherData = otherData;
        this.show = show;
        this.selectedApprover = selectedApprover;
        this.comment = comment;
        this.setComment = setComment;
        this.submitEnabled = submitEnabled;
        this.customFieldValueUpdate = customFieldValueUpdate;
        this.setSelectApprover = setSelectApprover;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        A.b0_2 padding = (A.b0_2) paddingArg;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m7.k.f("padding", padding);
        // When the padding bits (mask 6) are still zero, they are filled from composer.h(padding):
        // 4 when it returns true and 2 when it returns false, so later tests see one of the two.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // The early return needs bit 0 clear and both 2 and 16 set. A word of 16 whose padding
        // test gave 2 becomes 18, and 18 & 19 is 18, so if composer.y() holds nothing below is
        // emitted; a word of 0 becomes 2, and 2 & 19 is 2, so the body runs.
        if ((changed & 19) == 18 && composer.y()) {
            composer.O();
            return Y6.z_2.a;
        }
        h0.s_2 column = androidx.compose.foundation.layout.a_2.i(this.modifier == null ? h0.p_2.k : this.modifier, padding);
        A.B_2 columnPolicy = A.A_2.a(A.l_2.c, h0.c_2.w, composer, 0);
        U.i0_2 locals = composer.n();
        h0.s_2 materialized = h0.a_2.c(composer, column);
        composer.Y();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.i0();
        }
        U.b_2.v(composer, columnPolicy, G0.i_2.g_2);
        U.b_2.v(composer, locals, G0.i_2.f);
        U.b_2.v(composer, materialized, G0.i_2.d);
        // Each list is a group of its own, so a day or field added or taken away leaves the views after
        // it in their places.
        composer.U(1701);
        for (Object element : this.requestVacationData) {
            final CalendarDayInput day = (CalendarDayInput) element;
            // Both halves set shows the date alone, one half appends " AM" or " PM", and neither
            // appends " -". For example, am true and pm false shows the date followed by " AM".
            String halves = day.am && day.pm ? "" : day.am ? " AM" : day.pm ? " PM" : " -";
            // Each row's lambda captures its own day, so a tap passes that day, not the last one,
            // to onCycleAmPm.
            l7.a_2 cycle = () -> {
                this.onCycleAmPm.k(day);
                return Y6.z_2.a;
            };
            R.O2_2.i(cycle, null, true, null, null, null, new TextContent(day.date + halves, 0), composer, 0, 0);
        }
        composer.q(false);
        // The count is whatever sumDayWeights returns for the same requestVacationData the rows
        // were built from, written as text with String.valueOf.
        R.N3_2.b(String.valueOf(app.ui.VacationRequestForm.sumDayWeights(this.requestVacationData)), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        composer.U(1702);
        // A null otherData gives no approver rows, but the group around them is still opened and
        // closed either way.
        if (this.otherData != null) {
            for (Object element : this.otherData) {
                final ApproverOption option = (ApproverOption) element;
                l7.a_2 pick = () -> {
                    this.setSelectApprover.k(option);
                    return Y6.z_2.a;
                };
                String mark = option.equals(this.selectedApprover) ? "\u2713 " : "";
                R.O2_2.i(pick, null, true, null, null, null, new TextContent(mark + option.name, 0), composer, 0, 0);
            }
        }
        composer.q(false);
        l7.c_2 onCommentChange = value -> {
            // A value that is not a W0.x_2 is turned to text by String.valueOf, so a null one
            // reaches setComment as the text "null".
            this.setComment.k(value instanceof W0.x_2 ? ((W0.x_2) value).a.l : String.valueOf(value));
            return Y6.z_2.a;
        };
        R.J3.b(this.comment, onCommentChange, null, true, false, null, null, null, null, null, null, null, false, 5, 3, null,
                null, composer, 0, 0, 0);
        composer.U(1703);
        for (Object element : this.customFields) {
            final CustomProperty property = (CustomProperty) element;
            if (property.field.kind != CollectionKind.SELECT) {
                FormFields.optionList(h0.p_2.k, property, this.customFieldValueUpdate, composer, 6);
                continue;
            }
            // A select field is the customfields dropdown over its options; the option picked is its value.
            boolean changedValue = composer.j(property);
            Object picked = composer.I();
            // The picked state is built again whenever composer.j(property) is true or nothing was
            // stored yet (U.k.a). A property value that is not a StringValue starts it at null.
            if (changedValue || picked == U.k.a) {
                picked = U.b_2.r(property.value instanceof StringValue ? ((StringValue) property.value).value : null);
                composer.f0(picked);
            }
            Object open = composer.I();
            // The open state is created only when its slot is empty and is not rebuilt with the
            // property, so it starts closed and otherwise keeps its value.
            if (open == U.k.a) {
                open = U.b_2.r(Boolean.FALSE);
                composer.f0(open);
            }
            final U.X_2 expanded = (U.X_2) open;
            l7.c_2 onSelect = value -> {
                // onSelect does not write picked itself; it hands the property and the chosen
                // value to customFieldValueUpdate.
                this.customFieldValueUpdate.j(property, value);
                return Y6.z_2.a;
            };
            l7.c_2 onExpandedChange = value -> {
                expanded.setValue(value);
                return Y6.z_2.a;
            };
            R.t1_2.a((Boolean) expanded.getValue(), onExpandedChange, h0.p_2.k,
                    c0.e_2.e(1704, new ExposedDropdownLambda((U.X_2) picked, property, expanded, onSelect), composer), composer, 0, 0);
        }
        composer.q(false);
        final U.X_2 submitted = this.submitEnabled;
        // Copied into locals so send sees show as it was in this composition. send tests it again,
        // so a call made while busy leaves submitted unchanged and never runs submit; otherwise
        // submitted is set to TRUE before submit runs.
        final boolean busy = this.show;
        l7.a_2 send = () -> {
            if (!busy) {
                submitted.setValue(Boolean.TRUE);
                this.submit.c();
            }
            return Y6.z_2.a;
        };
        R.O2_2.i(send, null, !busy, null, null, null, new TextContent("OK", 0), composer, 0, 0);
        composer.q(true);
        return Y6.z_2.a;
    }
}
