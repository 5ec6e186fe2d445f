/*
 * Holds one presence record as returned by the presence query: type name, id, a date string, from
 * and to values where to may be null, total minutes and three flags. The static descriptor array
 * lists the nine fields in the order the query selects them. The constructor takes its arguments
 * in a different order, so callers must match them carefully. equals and hashCode cover all nine
 * fields in declaration order, and toString prints them in that order.
 */
package app.graphql;

import app.common.HashHelper;
import app.input.CustomType;
import app.util.HashUtils;
import app.view2.DateString;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;

public final class UserPresence {
    public static final R2.A_2[] fields;

    public final String __typename;

    public final String id;

    public final String date;

    public final int from;

    public final Integer to;

    public final boolean isEditable;

    public final boolean isFinished;

    public final int totalMinutes;

    public final boolean isHomeOffice;

    static {
        // date is tagged CustomType.ISODATESTRING although the field is a String. to is the only
        // integer entry flagged true, which matches its Integer type. The three flags come from
        // N4_2.a, which takes no flag argument.
        fields = new R2.A_2[]{N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), new R2.y_2("date", "date", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING), N4_2.e("from", "from", false), N4_2.e("to", "to", true), N4_2.a("isEditable", "isEditable"), N4_2.a("isFinished", "isFinished"), N4_2.e("totalMinutes", "totalMinutes", false), N4_2.a("isHomeOffice", "isHomeOffice")};
    }

    /**
     * The parameter order is from, totalMinutes, to, then the three strings, then the three
     * booleans, which differs from the field order. Swapping from and totalMinutes still compiles
     * because both are int.
     */
    public UserPresence(int from, int totalMinutes, Integer to, String __typename, String id, String date, boolean isEditable, boolean isFinished, boolean isHomeOffice) {
        m7.k.f("date", date);
        this.__typename = __typename;
        this.id = id;
        this.date = date;
        this.from = from;
        this.to = to;
        this.isEditable = isEditable;
        this.isFinished = isFinished;
        this.totalMinutes = totalMinutes;
        this.isHomeOffice = isHomeOffice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPresence)) {
            return false;
        }
        UserPresence that = (UserPresence)obj;
        if (!m7.k.a(this.__typename, that.__typename)) {
            return false;
        }
        if (!m7.k.a(this.id, that.id)) {
            return false;
        }
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        if (!m7.k.a(this.date, that.date)) {
            return false;
        }
        if (this.from != that.from) {
            return false;
        }
        if (!m7.k.a(this.to, that.to)) {
            return false;
        }
        if (this.isEditable != that.isEditable) {
            return false;
        }
        if (this.isFinished != that.isFinished) {
            return false;
        }
        if (this.totalMinutes != that.totalMinutes) {
            return false;
        }
        return this.isHomeOffice == that.isHomeOffice;
    }

    @Override
    public final int hashCode() {
        // Folds __typename, id, date, from and a null-guarded to, then isEditable, isFinished and
        // totalMinutes, each with multiplier 31. Boolean.hashCode(isHomeOffice) is added last,
        // giving 1231 for true and 1237 for false, so two records that differ only in that flag
        // hash 6 apart.
        int hash = HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id);
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        int hash2 = HashHelper.combineInt(this.from, HashUtils.combine(hash, 31, this.date), 31);
        Integer num = this.to;
        int hash3 = HashHelper.combineBoolean(HashHelper.combineBoolean((hash2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.isEditable), 31, this.isFinished);
        return Boolean.hashCode(this.isHomeOffice) + HashHelper.combineInt(this.totalMinutes, hash3, 31);
    }

    @Override
    public final String toString() {
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        StringBuilder sb = new StringBuilder("UserPresence(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", isEditable=");
        sb.append(this.isEditable);
        sb.append(", isFinished=");
        sb.append(this.isFinished);
        sb.append(", totalMinutes=");
        sb.append(this.totalMinutes);
        sb.append(", isHomeOffice=");
        sb.append(this.isHomeOffice);
        sb.append(')');
        return sb.toString();
    }

}
