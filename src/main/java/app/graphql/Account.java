/*
 * Immutable value holding one account record: a type name, an id, seven boolean settings flags and
 * a date string before which time tracking is disabled. The static fields array describes each
 * value's response entry, and the constructor takes its arguments in that array's order rather
 * than in the field declaration order. equals, hashCode and toString each cover all ten instance
 * fields, so two accounts built from identical values compare equal and hash alike.
 */
package app.graphql;

import app.input.CustomType;
import app.view2.DateString;
import transport.model.ResponseFieldFactory;

import java.time.format.DateTimeFormatter;

public final class Account {
    public static final R2.A_2[] fields;
    public final String id;
    public final boolean personioActivatedAbsencesSync;
    public final boolean settingCompareTargetWithPresences;
    public final boolean settingHandleAbsencesByUsers;
    public final boolean settingHolidaysInHours;
    public final boolean settingReceiptsEnabled;
    public final boolean settingTimeTrackingDescriptionMandatory;
    public final boolean settingTodosEnabled;
    /**
     * Kept as text rather than parsed, so hashCode uses the String hash of the exact characters
     * and the text itself, not a parsed date, decides the result.
     */
    public final String timetrackingDisabledBefore;
    public final String typename;

    static {
        // Entries follow the constructor's parameter order: __typename, id, the seven flags with
        // settingTodosEnabled before settingTimeTrackingDescriptionMandatory, then the date. The
        // id and date entries are tagged CustomType.ID and CustomType.ISODATESTRING, and no entry
        // is flagged true, matching hashCode, which null-checks nothing.
        fields = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
                new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
                ResponseFieldFactory.forBoolean("personioActivatedAbsencesSync", "personioActivatedAbsencesSync"),
                ResponseFieldFactory.forBoolean("settingCompareTargetWithPresences", "settingCompareTargetWithPresences"),
                ResponseFieldFactory.forBoolean("settingHandleAbsencesByUsers", "settingHandleAbsencesByUsers"),
                ResponseFieldFactory.forBoolean("settingHolidaysInHours", "settingHolidaysInHours"),
                ResponseFieldFactory.forBoolean("settingReceiptsEnabled", "settingReceiptsEnabled"),
                ResponseFieldFactory.forBoolean("settingTodosEnabled", "settingTodosEnabled"),
                ResponseFieldFactory.forBoolean("settingTimeTrackingDescriptionMandatory", "settingTimeTrackingDescriptionMandatory"),
                new R2.y_2("timetrackingDisabledBefore", "timetrackingDisabledBefore", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING)};
    }

    /**
     * The last two flag parameters come in the opposite order to their field declarations:
     * settingTodosEnabled, then settingTimeTrackingDescriptionMandatory. Both are boolean, so
     * swapping the arguments at a call site compiles and silently exchanges the two settings.
     */
    public Account(String typename, String id, boolean personioActivatedAbsencesSync, boolean settingCompareTargetWithPresences, boolean settingHandleAbsencesByUsers, boolean settingHolidaysInHours, boolean settingReceiptsEnabled, boolean settingTodosEnabled, boolean settingTimeTrackingDescriptionMandatory, String timetrackingDisabledBefore) {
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account)) {
            return false;
        }
        Account account = (Account) other;
        // Type name, id and the seven flags are checked first; any mismatch returns false before
        // the date string is looked at.
        if (!m7.k.a(this.typename, account.typename) || !m7.k.a(this.id, account.id) || this.personioActivatedAbsencesSync != account.personioActivatedAbsencesSync || this.settingCompareTargetWithPresences != account.settingCompareTargetWithPresences || this.settingHandleAbsencesByUsers != account.settingHandleAbsencesByUsers || this.settingHolidaysInHours != account.settingHolidaysInHours || this.settingReceiptsEnabled != account.settingReceiptsEnabled || this.settingTodosEnabled != account.settingTodosEnabled || this.settingTimeTrackingDescriptionMandatory != account.settingTimeTrackingDescriptionMandatory) {
            return false;
        }
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        return m7.k.a(this.timetrackingDisabledBefore, account.timetrackingDisabledBefore);
    }

    @Override
    public final int hashCode() {
        // Folds typename, id and the seven flags in constructor order, passing 31 at each step.
        // Because typename.hashCode() is called directly, hashing needs a non-null typename.
        int settingsHash = s.M_2.d(s.M_2.d(s.M_2.d(s.M_2.d(s.M_2.d(s.M_2.d(s.M_2.d(D5.d_2.e(this.typename.hashCode() * 31, 31, this.id), 31, this.personioActivatedAbsencesSync), 31, this.settingCompareTargetWithPresences), 31, this.settingHandleAbsencesByUsers), 31, this.settingHolidaysInHours), 31, this.settingReceiptsEnabled), 31, this.settingTodosEnabled), 31, this.settingTimeTrackingDescriptionMandatory);
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        // The date string's hash is added last without another factor of 31; it is also
        // dereferenced directly, so a null date string makes hashCode throw NullPointerException.
        return this.timetrackingDisabledBefore.hashCode() + settingsHash;
    }

    @Override
    public final String toString() {
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        // Produces text of the form Account(__typename=..., id=..., ...,
        // timetrackingDisabledBefore=...), listing the fields in constructor order.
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
