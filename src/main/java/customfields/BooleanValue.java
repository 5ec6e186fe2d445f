/*
 * Wraps one boolean as a FieldValue. Equality compares the flag, hashCode uses Boolean.hashCode,
 * and toString prints BooleanValue(value=true) or BooleanValue(value=false). ValueCallbackLambda
 * variant 0 builds these from Boolean input.
 */
package customfields;

public final class BooleanValue extends FieldValue {
    public final boolean value;

    public BooleanValue(boolean z8) {
        this.value = z8;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        if (this.value != ((BooleanValue) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "BooleanValue(value=" + this.value + ")";
    }
}
