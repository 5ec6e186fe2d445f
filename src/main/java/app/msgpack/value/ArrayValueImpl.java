/*
 * Immutable MessagePack array backed by a Value array. equals compares it element by element with
 * any array Value, and hashCode follows the List rule with multiplier 31. writeTo emits an array
 * header and then each element. toJson and toString render bracketed, comma-separated text, and
 * iterator walks the elements in order through ValueIterator mode 0.
 */
package app.msgpack.value;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;

import org.msgpack.core.MessagePacker;

import app.msgpack.model.ImmutableValue;
import app.msgpack.model.Value;
import app.msgpack.model.ValueType;

public final class ArrayValueImpl extends AbstractValue implements ImmutableValue, Value, Iterable {

    /**
     * Shared empty instance. The constructor stores the given array without copying, so callers
     * must not change it afterwards.
     */
    public static final ArrayValueImpl EMPTY = new ArrayValueImpl(new Value[0]);
    public final Value[] elements;

    public ArrayValueImpl(Value[] elements) {
        this.elements = elements;
    }

    @Override
    public final ValueType getValueType() {
        return ValueType.ARRAY;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Value)) {
            return false;
        } else {
            Value value = (Value) other;
            // Two ArrayValueImpl instances compare their backing arrays with Arrays.equals, which
            // calls equals on each pair of elements.
            if (value instanceof ArrayValueImpl) {
                return Arrays.equals(this.elements, ((ArrayValueImpl) value).elements);
            } else {
                // Any other Value that reports ARRAY is compared by length and then element by
                // element through its iterator, which is cast to ValueIterator.
                if (((AbstractValue) value).getValueType() == ValueType.ARRAY) {
                    ArrayValueImpl array = value.asArrayValue();
                    if (this.elements.length == array.elements.length) {
                        Iterator iterator = array.iterator();

                        for (int i = 0; i < this.elements.length; ++i) {
                            ValueIterator valueIterator = (ValueIterator) iterator;
                            if (!valueIterator.hasNext() || !this.elements[i].equals(valueIterator.next())) {
                                return false;
                            }
                        }

                        return true;
                    }
                }

                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same result as List.hashCode: elements that hash to 2 and 5 give (1*31+2)*31+5 = 1028,
        // and an empty array gives 1.
        int hash = 1;

        for (int i = 0; i < this.elements.length; ++i) {
            hash = hash * 31 + this.elements[i].hashCode();
        }

        return hash;
    }

    @Override
    public final void writeTo(MessagePacker packer) throws IOException {
        // The header carries the element count so a reader knows how many values follow; elements
        // are written in order, and nested values write themselves recursively.
        packer.packArrayHeader(this.elements.length);

        for (int i = 0; i < this.elements.length; ++i) {
            this.elements[i].writeTo(packer);
        }
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this.elements, 0);
    }

    @Override
    public final String toJson() {
        // The empty case returns early so the loop can start at index 1, with a comma placed
        // before every later element.
        if (this.elements.length == 0) {
            return "[]";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            builder.append(this.elements[0].toJson());

            for (int i = 1; i < this.elements.length; ++i) {
                builder.append(",");
                builder.append(this.elements[i].toJson());
            }

            builder.append("]");
            return builder.toString();
        }
    }

    @Override
    public final ArrayValueImpl asArrayValue() {
        return this;
    }

    @Override
    public final ArrayValueImpl getArrayValue() {
        return this;
    }

    @Override
    public final String toString() {
        if (this.elements.length == 0) {
            return "[]";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            Value first = this.elements[0];
            // Elements whose type is a container use their JSON form, while scalar elements use
            // toString, so a string element appears without quotes.
            if (((AbstractValue) first).getValueType().isContainer) {
                builder.append(first.toJson());
            } else {
                builder.append(first.toString());
            }

            for (int i = 1; i < this.elements.length; ++i) {
                builder.append(",");
                Value element = this.elements[i];
                if (((AbstractValue) element).getValueType().isContainer) {
                    builder.append(element.toJson());
                } else {
                    builder.append(element.toString());
                }
            }

            builder.append("]");
            return builder.toString();
        }
    }
}
