/*
 * Holds a date in its String form as a FieldValue. Equality, hashing and toString all use that
 * text directly, so two values that spell the same day differently are not equal.
 */
package customfields;

import java.time.format.DateTimeFormatter;

import app.view2.DateString;

import util.HashUtils;

public final class DateValue extends FieldValue {
    public final String value;

    public DateValue(String str) {
        // A null str is stored as is, and hashCode would then throw NullPointerException from
        // value.hashCode().
        this.value = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateValue)) {
            return false;
        }
        String value = ((DateValue) other).value;
        DateTimeFormatter ISO_FORMATTER = DateString.ISO_FORMATTER;
        return m7.k.a(this.value, value);
    }

    @Override
    public int hashCode() {
        DateTimeFormatter ISO_FORMATTER = DateString.ISO_FORMATTER;
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        DateTimeFormatter ISO_FORMATTER = DateString.ISO_FORMATTER;
        return HashUtils.appendField(new StringBuilder("DateValue(value="), this.value, ")");
    }
}
