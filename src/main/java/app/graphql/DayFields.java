/*
 * An immutable value for one day entry: type name, ID, morning and afternoon flags, and a date
 * string. FIELDS maps each field to its response key, with id and date marked by the CustomType ID
 * and ISODATESTRING scalars. Equality and hash both cover all five fields in the order typename,
 * id, am, pm, date.
 */
package app.graphql;

import app.input.CustomType;
import app.view2.DateString;
import java.time.format.DateTimeFormatter;
import transport.model.ResponseFieldFactory;

public final class DayFields {

    /**
     * The descriptor order here is typename, id, am, pm, date, which differs from the
     * constructor's parameter order.
     */
    public static final R2.A_2[] FIELDS = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), ResponseFieldFactory.forBoolean("am", "am"), ResponseFieldFactory.forBoolean("pm", "pm"), new R2.y_2("date", "date", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING)};

    public final String typename;

    
    public final String id;

    public final boolean am;

    public final boolean pm;

    public final String date;

    /**
     * The date comes before am and pm in the parameters, so callers must not pass the values in
     * field order.
     */
    public DayFields(String typename, String id, String date, boolean am, boolean pm) {
        m7.k.f("date", date);
        this.typename = typename;
        this.id = id;
        this.am = am;
        this.pm = pm;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayFields)) {
            return false;
        }
        DayFields that = (DayFields)other;
        String typename = that.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(id, that.id)) {
            return false;
        }
        if (am != that.am) {
            return false;
        }
        if (pm != that.pm) {
            return false;
        }
        // only loads the shared date formatter; the value is not used
        DateTimeFormatter formatter = DateString.isoFormatter;
        if (!m7.k.a(date, that.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, and typename, id and date are all
        // dereferenced. Boolean.hashCode gives 1231 for true and 1237 for false, so swapping am
        // and pm changes the hash unless the two flags are equal.
        int result = typename.hashCode();
        result = (result *= 31) + id.hashCode();
        result = (result * 31) + Boolean.hashCode(am);
        result = (result * 31) + Boolean.hashCode(pm);
        // As in equals, the formatter is read and then ignored; the hash uses only the raw date
        // string.
        DateTimeFormatter formatter = DateString.isoFormatter;
        return (result * 31) + date.hashCode();
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = DateString.isoFormatter;
        return "Day(__typename=" + typename + ", id=" + id + ", am=" + am + ", pm=" + pm + ", date=" + date + ")";
    }
}
