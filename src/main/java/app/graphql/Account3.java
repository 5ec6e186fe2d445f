/*
 * Holds one account record read from a GraphQL response: __typename, an id, seven boolean settings
 * flags and a date kept as text. The static fields array lists the ten response entries in the
 * same order as the instance fields. Two of those entries, id and timetrackingDisabledBefore, are
 * tied to custom scalars taken from CustomType. Instances never change after construction. The
 * constructor, equals, hashCode and toString all walk the fields in that same order, so adding a
 * field means editing the array, the constructor and all three methods together.
 */
package app.graphql;

import dates.IsoDateFormat;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;

import app.input.CustomType;
import type.IdScalar;
import type.IsoDateStringScalar;

public final class Account3 {
    /**
     * Shared by every instance and filled once in the static block. Entry i describes the i-th
     * instance field, with __typename at index 0 and the date string at index 9.
     */
    public static final R2.A_2[] fields;
    public final String typename;
    public final String id;
    public final boolean personioActivatedAbsencesSync;
    public final boolean settingCompareTargetWithPresences;
    public final boolean settingHandleAbsencesByUsers;
    public final boolean settingHolidaysInHours;
    public final boolean settingReceiptsEnabled;
    public final boolean settingTodosEnabled;
    public final boolean settingTimeTrackingDescriptionMandatory;
    /**
     * Stored as a String, not as a parsed date type, so hashCode works on the text itself through
     * String.hashCode.
     */
    public final String timetrackingDisabledBefore;

    static {
        // The array length must match the number of entries assigned below; one more field needs
        // both a larger array and a new index.
        R2.A_2[] responseFieldArray = new R2.A_2[10];
        responseFieldArray[0] = N4_2.h("__typename", "__typename", false);
        // Only id and the date entry are built with a scalar type object; the other eight entries
        // are built by the helper calls without one.
        IdScalar idType = CustomType.ID;
        Z6.u_2 noArguments = Z6.u_2.k_2;
        Z6.t_2 noConditions = Z6.t_2.k_2;
        responseFieldArray[1] = new R2.y_2("id", "id", noArguments, false, noConditions, idType);
        // Entries 2 through 8 cover the seven boolean flags, one helper call each, with the same
        // name given twice in each call.
        responseFieldArray[2] = N4_2.a("personioActivatedAbsencesSync", "personioActivatedAbsencesSync");
        responseFieldArray[3] = N4_2.a("settingCompareTargetWithPresences", "settingCompareTargetWithPresences");
        responseFieldArray[4] = N4_2.a("settingHandleAbsencesByUsers", "settingHandleAbsencesByUsers");
        responseFieldArray[5] = N4_2.a("settingHolidaysInHours", "settingHolidaysInHours");
        responseFieldArray[6] = N4_2.a("settingReceiptsEnabled", "settingReceiptsEnabled");
        responseFieldArray[7] = N4_2.a("settingTodosEnabled", "settingTodosEnabled");
        responseFieldArray[8] = N4_2.a("settingTimeTrackingDescriptionMandatory", "settingTimeTrackingDescriptionMandatory");
        IsoDateStringScalar dateType = CustomType.ISODATESTRING;
        // The last entry pairs timetrackingDisabledBefore with the ISO date string scalar. Index 9
        // and the final constructor argument must stay in step.
        responseFieldArray[9] = new R2.y_2("timetrackingDisabledBefore", "timetrackingDisabledBefore", noArguments, false, noConditions, dateType);
        fields = responseFieldArray;
    }

    public Account3(String typename, String id, boolean personioActivatedAbsencesSync, boolean settingCompareTargetWithPresences, boolean settingHandleAbsencesByUsers, boolean settingHolidaysInHours, boolean settingReceiptsEnabled, boolean settingTodosEnabled, boolean settingTimeTrackingDescriptionMandatory, String timetrackingDisabledBefore) {
        // Of all the arguments, only timetrackingDisabledBefore is passed to this check together
        // with its name. Typename, id and the booleans go in without a check.
        m7.k.f("timetrackingDisabledBefore", timetrackingDisabledBefore);
        this.typename = typename;
        this.id = id;
        this.personioActivatedAbsencesSync = personioActivatedAbsencesSync;
        this.settingCompareTargetWithPresences = settingCompareTargetWithPresences;
        this.settingHandleAbsencesByUsers = settingHandleAbsencesByUsers;
        this.settingHolidaysInHours = settingHolidaysInHours;
        this.settingReceiptsEnabled = settingReceiptsEnabled;
        this.settingTodosEnabled = settingTodosEnabled;
        this.settingTimeTrackingDescriptionMandatory = settingTimeTrackingDescriptionMandatory;
        this.timetrackingDisabledBefore = timetrackingDisabledBefore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account3)) return false;
        Account3 account = (Account3) other;
        // Fields are compared in declaration order, and the first difference returns false. The
        // booleans are compared directly with !=.
        if (!m7.k.a(this.typename, account.typename)) return false;
        if (!m7.k.a(this.id, account.id)) return false;
        if (this.personioActivatedAbsencesSync != account.personioActivatedAbsencesSync) return false;
        if (this.settingCompareTargetWithPresences != account.settingCompareTargetWithPresences) return false;
        if (this.settingHandleAbsencesByUsers != account.settingHandleAbsencesByUsers) return false;
        if (this.settingHolidaysInHours != account.settingHolidaysInHours) return false;
        if (this.settingReceiptsEnabled != account.settingReceiptsEnabled) return false;
        if (this.settingTodosEnabled != account.settingTodosEnabled) return false;
        if (this.settingTimeTrackingDescriptionMandatory != account.settingTimeTrackingDescriptionMandatory) return false;
        DateTimeFormatter formatter = IsoDateFormat.formatter;
        if (!m7.k.a(this.timetrackingDisabledBefore, account.timetrackingDisabledBefore)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from typename.hashCode() times 31, so a null typename throws NullPointerException
        // here. It then folds in id and the seven booleans one after another, and each nested step
        // receives 31 as its multiplier.
        int result = s.M_2.d(s.M_2.d(s.M_2.d(s.M_2.d(s.M_2.d(s.M_2.d(s.M_2.d(
                D5.d_2.e(this.typename.hashCode() * 31, 31, this.id), 31, this.personioActivatedAbsencesSync),
                31, this.settingCompareTargetWithPresences), 31, this.settingHandleAbsencesByUsers),
                31, this.settingHolidaysInHours), 31, this.settingReceiptsEnabled),
                31, this.settingTodosEnabled), 31, this.settingTimeTrackingDescriptionMandatory);
        DateTimeFormatter formatter = IsoDateFormat.formatter;
        // The date string is added last, with no further multiply by 31. It is dereferenced
        // directly, so a null value throws here.
        return this.timetrackingDisabledBefore.hashCode() + result;
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = IsoDateFormat.formatter;
        // The printed label is Account, not the class name Account3, and the date is printed as
        // its stored text.
        StringBuilder sb = new StringBuilder("Account(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", personioActivatedAbsencesSync=");
        sb.append(this.personioActivatedAbsencesSync);
        sb.append(", settingCompareTargetWithPresences=");
        sb.append(this.settingCompareTargetWithPresences);
        sb.append(", settingHandleAbsencesByUsers=");
        sb.append(this.settingHandleAbsencesByUsers);
        sb.append(", settingHolidaysInHours=");
        sb.append(this.settingHolidaysInHours);
        sb.append(", settingReceiptsEnabled=");
        sb.append(this.settingReceiptsEnabled);
        sb.append(", settingTodosEnabled=");
        sb.append(this.settingTodosEnabled);
        sb.append(", settingTimeTrackingDescriptionMandatory=");
        sb.append(this.settingTimeTrackingDescriptionMandatory);
        sb.append(", timetrackingDisabledBefore=");
        return D5.d_2.p(sb, this.timetrackingDisabledBefore, ")");
    }
}
