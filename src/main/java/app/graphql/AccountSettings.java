/*
 * Represents account-level settings as an immutable value: an id, one boolean setting and a date
 * string. FIELDS lists the four response fields, and the two custom scalars, id and
 * timetrackingDisabledBefore, are built with R2.y_2 so they carry their CustomType. equals and
 * hashCode cover all four fields, and toString prints them under the label "Account(".
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import app.input.IsoDateStringType;
import app.view2.DateString;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;

public final class AccountSettings {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final boolean settingCompareTargetWithPresences;
    public final String timetrackingDisabledBefore;

    static {
        R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
        IdType idType = CustomType.ID;
        Z6.u_2 noArguments = Z6.u_2.k_2;
        Z6.t_2 noConditions = Z6.t_2.k_2;
        R2.y_2 idField = new R2.y_2("id", "id", noArguments, false, noConditions, idType);
        R2.A_2 compareField = N4_2.a("settingCompareTargetWithPresences", "settingCompareTargetWithPresences");
        IsoDateStringType dateType = CustomType.ISODATESTRING;
        // The FIELDS order here is typename, id, the boolean, then the date, which is the same
        // order used by the field declarations, equals and hashCode.
        FIELDS = new R2.A_2[]{typenameField, idField, compareField,
                new R2.y_2("timetrackingDisabledBefore", "timetrackingDisabledBefore", noArguments, false, noConditions,
                        dateType)};
    }

    /**
     * Unlike FIELDS, the constructor takes timetrackingDisabledBefore third and the boolean last,
     * so a caller copying values in FIELDS order must swap the last two arguments.
     */
    public AccountSettings(String typename, String id, String timetrackingDisabledBefore,
            boolean settingCompareTargetWithPresences) {
        m7.k.f("timetrackingDisabledBefore", timetrackingDisabledBefore);
        this.typename = typename;
        this.id = id;
        this.settingCompareTargetWithPresences = settingCompareTargetWithPresences;
        this.timetrackingDisabledBefore = timetrackingDisabledBefore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountSettings)) {
            return false;
        }
        AccountSettings other = (AccountSettings) o;
        String typename = other.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(this.id, other.id)) {
            return false;
        }
        if (settingCompareTargetWithPresences != other.settingCompareTargetWithPresences) {
            return false;
        }
        DateTimeFormatter formatter = DateString.FORMATTER;
        if (!m7.k.a(timetrackingDisabledBefore, other.timetrackingDisabledBefore)) {
            return false;
        }
        // Reached only after typename, id, the boolean and the date have all matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is multiplied by 31, then id and the boolean are folded in with the same
        // factor; the date string's hash is added last without a null check, so a null date throws
        // NullPointerException here.
        int combined = s.M_2.d(D5.d_2.e(typename.hashCode() * 31, 31, this.id), 31, settingCompareTargetWithPresences);
        DateTimeFormatter formatter = DateString.FORMATTER;
        return this.timetrackingDisabledBefore.hashCode() + combined;
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = DateString.FORMATTER;
        // Prints the label "Account(", not the class name.
        return D5.d_2.p(new StringBuilder("Account(__typename=").append(typename).append(", id=").append(this.id)
                .append(", settingCompareTargetWithPresences=").append(settingCompareTargetWithPresences)
                .append(", timetrackingDisabledBefore="), timetrackingDisabledBefore, ")");
    }
}
