// Stands in for org.msgpack.value.IntegerValue (app's copy of msgpack's values): getBigInteger, asLong (throws when out of range), getLong, isInLongRange.
package app.msgpack.model;

import java.math.BigInteger;

public interface IntegerValue extends Value {
    BigInteger getBigInteger();

    long asLong();

    long getLong();

    boolean isInLongRange();
}
