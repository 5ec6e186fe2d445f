/*
 * Holds a list of strings as one kind of FieldValue. Two instances are equal when m7.k.a accepts
 * both item lists, and the hash comes from the list itself.
 */
package customfields;

import java.util.List;

public final class ArrayValue extends FieldValue {
    public final List items;

    public ArrayValue(List<String> list) {
        // The list is stored as given, so later changes to it also change equality and hashCode.
        this.items = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayValue)) {
            return false;
        }
        if (!m7.k.a(this.items, ((ArrayValue) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "ArrayValue(value=" + this.items + ")";
    }
}
