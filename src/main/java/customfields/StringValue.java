/*
 * Wraps one String as a FieldValue with value equality. equals defers to m7.k.a on the two
 * strings, hashCode is the string's own hash, and toString builds StringValue(value=...).
 */
package customfields;

import util.HashUtils;

public final class StringValue extends FieldValue {
    public final String value;

    public StringValue(String str) {
        super();
        m7.k.f("value", str);
        this.value = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValue)) {
            return false;
        }
        if (!m7.k.a(this.value, ((StringValue) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal strings always give equal hashes, which keeps hashCode consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.appendField(new StringBuilder("StringValue(value="), this.value, ")");
    }
}
