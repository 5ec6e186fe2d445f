/*
 * Holds one presence record of a response: the day, a start value and an optional end value, total
 * minutes, and whether the entry is editable, finished and home office. The date is kept as a
 * string read through the ISO date custom scalar, and equals, hashCode and toString each read
 * DateString.ISO_FORMATTER before handling it. RESPONSE_FIELDS, equals, hashCode and toString
 * share one field order; the constructor takes its arguments in a different order.
 */
package app.graphql;

import app.input.CustomType;
import app.view.Intrinsics;
import app.view2.DateString;
import common.HashUtils;
import api.ResponseField;
import api.ScalarResponseField;
import support.HashHelper;
import collect.FieldKind;
import collect.FieldMode;
import transport.model.ResponseFieldFactory;

import java.time.format.DateTimeFormatter;

public final class Presence2 {
    public static final ResponseField[] RESPONSE_FIELDS;
    public final int from;
    public final String date;
    public final String id;
    public final boolean isEditable;
    public final boolean isFinished;
    public final boolean isHomeOffice;
    public final int totalMinutes;
    public final Integer to;
    public final String typename;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        ResponseField idField = new ScalarResponseField("id", "id", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS, CustomType.ID);
        // date uses the ISODATESTRING custom scalar yet is stored as a plain String.
        ResponseField dateField = new ScalarResponseField("date", "date", FieldKind.NO_ARGUMENTS, false, FieldMode.NO_CONDITIONS, CustomType.ISODATESTRING);
        ResponseField fromField = ResponseFieldFactory.forInt("from", "from", false);
        // to is the only nullable field, which matches its Integer type; from and totalMinutes are
        // primitive ints.
        ResponseField toField = ResponseFieldFactory.forInt("to", "to", true);
        ResponseField isEditableField = ResponseFieldFactory.forBoolean("isEditable", "isEditable");
        ResponseField isFinishedField = ResponseFieldFactory.forBoolean("isFinished", "isFinished");
        ResponseField totalMinutesField = ResponseFieldFactory.forInt("totalMinutes", "totalMinutes", false);
        ResponseField isHomeOfficeField = ResponseFieldFactory.forBoolean("isHomeOffice", "isHomeOffice");
        RESPONSE_FIELDS = new ResponseField[]{typenameField, idField, dateField, fromField, toField, isEditableField, isFinishedField, totalMinutesField, isHomeOfficeField};
    }

    /**
     * Arguments come as from, totalMinutes and to first, then typename, id, date and the three
     * flags, unlike the RESPONSE_FIELDS order, so callers must follow this signature rather than
     * the response order. date is checked for null before any field is set.
     */
    public Presence2(int from, int totalMinutes, Integer to, String typename, String id, String date, boolean isEditable, boolean isFinished, boolean isHomeOffice) {
        Intrinsics.checkNotNullParameter("date", date);
        this.typename = typename;
        this.id = id;
        this.date = date;
        this.from = from;
        this.to = to;
        this.isEditable = isEditable;
        this.isFinished = isFinished;
        this.totalMinutes = totalMinutes;
        this.isHomeOffice = isHomeOffice;
    }

    /**
     * Compares in RESPONSE_FIELDS order and returns at the first difference; ints and booleans use
     * !=, while the nullable to goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof Presence2)) {
                return false;
            } else {
                Presence2 presence = (Presence2) other;
                String otherTypename = presence.typename;
                if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.id, presence.id)) {
                    return false;
                } else {
                    // Reading the formatter makes sure DateString is initialised.
                    DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
                    if (!Intrinsics.areEqual(this.date, presence.date)) {
                        return false;
                    } else if (this.from != presence.from) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.to, presence.to)) {
                        return false;
                    } else if (this.isEditable != presence.isEditable) {
                        return false;
                    } else if (this.isFinished != presence.isFinished) {
                        return false;
                    } else if (this.totalMinutes != presence.totalMinutes) {
                        return false;
                    } else {
                        return this.isHomeOffice == presence.isHomeOffice;
                    }
                }
            }
        }
    }

    /**
     * Each step folds the next field into a running value with multiplier 31; a null to
     * contributes 0 before the multiply.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.mixString(this.typename.hashCode() * 31, 31, this.id);
        // The same initialisation read as in equals, kept ahead of hashing the date.
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        result = HashUtils.mixString(result, 31, this.date);
        result = HashHelper.mixInt(this.from, result, 31);
        Integer to = this.to;
        result = (result + (to == null ? 0 : to.hashCode())) * 31;
        result = HashHelper.mixBoolean(result, 31, this.isEditable);
        result = HashHelper.mixBoolean(result, 31, this.isFinished);
        result = HashHelper.mixInt(this.totalMinutes, result, 31);
        // Boolean.hashCode is 1231 for true and 1237 for false, so two entries equal in every
        // other field differ by 6 when only isHomeOffice differs.
        return result + java.lang.Boolean.hashCode(this.isHomeOffice);
    }

    @Override
    public final String toString() {
        // Reads the formatter before the date is printed, as equals does.
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        return "Presence(__typename=" + this.typename + ", id=" + this.id + ", date=" + this.date + ", from=" + this.from + ", to=" + this.to + ", isEditable=" + this.isEditable + ", isFinished=" + this.isFinished + ", totalMinutes=" + this.totalMinutes + ", isHomeOffice=" + this.isHomeOffice + ")";
    }
}
