/*
 * MessagePack integer held as a BigInteger, so it can represent values outside the long range.
 * Equality compares the BigInteger with that of any Value whose type is INTEGER. asLong checks the
 * range and throws MessageIntegerOverflowException outside it, while getLong truncates. writeTo
 * packs the BigInteger, and both text forms use its decimal string.
 */
package app.msgpack.value;

import java.io.IOException;
import java.math.BigInteger;

import org.msgpack.core.MessageIntegerOverflowException;
import org.msgpack.core.MessagePacker;

import app.msgpack.model.ImmutableIntegerValue;
import app.msgpack.model.IntegerValue;
import app.msgpack.model.Value;
import app.msgpack.model.ValueType;

public final class IntegerValueImpl extends AbstractValue implements ImmutableIntegerValue {
    public static final BigInteger INT_MIN;
    public static final BigInteger INT_MAX;
    public static final BigInteger LONG_MIN;
    public static final BigInteger LONG_MAX;

    public final BigInteger value;

    static {
        BigInteger.valueOf(-128L);
        BigInteger.valueOf(127L);
        BigInteger.valueOf(-32768L);
        BigInteger.valueOf(32767L);
        // Inclusive bounds used by hashCode and isInLongRange.
        INT_MIN = BigInteger.valueOf(-2147483648L);
        INT_MAX = BigInteger.valueOf(2147483647L);
        LONG_MIN = BigInteger.valueOf(Long.MIN_VALUE);
        LONG_MAX = BigInteger.valueOf(Long.MAX_VALUE);
    }

    public IntegerValueImpl(BigInteger value) {
        this.value = value;
    }

    @Override
    public final ValueType getValueType() {
        return ValueType.INTEGER;
    }

    @Override
    public final ImmutableIntegerValue asIntegerValue() {
        return this;
    }

    @Override
    public final ImmutableIntegerValue getIntegerValue() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {

        if (other == this) {
            return true;
        } else if (!(other instanceof Value)) {
            return false;
        } else {
            Value otherValue = (Value) other;
            if (((AbstractValue) otherValue).getValueType() == ValueType.INTEGER) {
                IntegerValue integerValue = otherValue.asIntegerValue();
                // Comparison goes through getBigInteger, so an equal number from another integer
                // implementation counts as equal.
                return this.value.equals(integerValue.getBigInteger());
            }
            return false;
        }
    }

    @Override
    public final BigInteger getBigInteger() {
        return this.value;
    }

    @Override
    public final long asLong() {
        if (this.isInLongRange()) {
            return this.value.longValue();
        } else {
            MessageIntegerOverflowException overflow;
            overflow = new MessageIntegerOverflowException(this.value);
            throw overflow;
        }
    }

    @Override
    public final long getLong() {
        // No range check: longValue keeps the low 64 bits, so 2^64 + 5 returns 5.
        return this.value.longValue();
    }

    @Override
    public final boolean isInLongRange() {
        // Both ends are inclusive: Long.MAX_VALUE is in range, and Long.MAX_VALUE + 1 is not.
        return this.value.compareTo(LONG_MIN) >= 0 && this.value.compareTo(LONG_MAX) <= 0;
    }

    @Override
    public final int hashCode() {
        // There are three cases. Inside the int range the value is its own hash, so 7 gives 7 and
        // -1 gives -1. Inside the long range, the high and low 32-bit halves are XORed as
        // Long.hashCode does. Beyond long, BigInteger.hashCode is used.
        return (int) (!(INT_MIN.compareTo(this.value) <= 0) || !(this.value.compareTo(INT_MAX) <= 0)
                ? (!(LONG_MIN.compareTo(this.value) <= 0) || !(this.value.compareTo(LONG_MAX) <= 0)
                ? Long.valueOf(this.value.hashCode())
                : this.value.longValue() ^ (this.value.longValue() >>> 32))
                : Long.valueOf(this.value.longValue()));
    }

    @Override
    public final void writeTo(MessagePacker packer) throws IOException {
        packer.packBigInteger(this.value);
    }

    @Override
    public final String toJson() {
        return this.value.toString();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
