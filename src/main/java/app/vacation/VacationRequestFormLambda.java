/*
 * j runs VacationRequestForm again with every field this instance was built with, passed in the
 * order of that call's parameters, and then returns Y6.z_2.a. The instance holds no state beyond
 * those final fields.
 */
package app.vacation;

import app.approval.ApproverOption;
import app.ui.VacationRequestForm;

import java.util.List;

/**
 * Restart block of VacationRequestForm: runs it again with every captured argument, the first
 * changed word with bit 0 forced on, the second as given, and the defaults bits.
 */
public final class VacationRequestFormLambda implements l7.e_2 {
    public final h0.p_2 modifier;
    public final boolean show;
    public final List requestVacationData;
    public final List otherData;
    public final ApproverOption selectedApprover;
    public final String comment;
    public final List customFields;
    public final l7.e_2 customFieldValueUpdate;
    public final l7.c_2 onCycle;
    public final l7.c_2 onCycleAmPm;
    public final l7.a_2 onRefresh;
    public final l7.c_2 setSelectApprover;
    public final l7.c_2 setComment;
    public final l7.a_2 submit;
    /**
     * changed and changed1 are the two changed words of the first call, and defaults is its
     * defaults bits; all three are handed back on each rerun.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public VacationRequestFormLambda(h0.p_2 modifier, boolean show, List requestVacationData, List otherData,
            ApproverOption selectedApprover, String comment, List customFields, l7.e_2 customFieldValueUpdate,
            l7.c_2 onCycle, l7.c_2 onCycleAmPm, l7.a_2 onRefresh, l7.c_2 setSelectApprover, l7.c_2 setComment,
            l7.a_2 submit, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.show = show;
        this.requestVacationData = requestVacationData;
        this.otherData = otherData;
        this.selectedApprover = selectedApprover;
        this.comment = comment;
        this.customFields = customFields;
        this.customFieldValueUpdate = customFieldValueUpdate;
        this.onCycle = onCycle;
        this.onCycleAmPm = onCycleAmPm;
        this.onRefresh = onRefresh;
        this.setSelectApprover = setSelectApprover;
        this.setComment = setComment;
        this.submit = submit;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * changedArg must be an Integer: the cast throws ClassCastException otherwise, and getClass
     * throws NullPointerException on null. Its value is not used further.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the first word gets bit 0: a changed of 6 is passed as 7, and one of 7 stays 7.
        // changed1 is passed to U.b_2.y without the or, and defaults is passed as stored.
        VacationRequestForm.VacationRequestForm(this.modifier, this.show, this.requestVacationData, this.otherData,
                this.selectedApprover, this.comment, this.customFields, this.customFieldValueUpdate, this.onCycle,
                this.onCycleAmPm, this.onRefresh, this.setSelectApprover, this.setComment, this.submit, (U.o_2) composer,
                U.b_2.y(this.changed | 1), U.b_2.y(this.changed1), this.defaults);
        return Y6.z_2.a;
    }
}
