/*
 * Base for immutable MessagePack values. Each asXxx conversion delegates to the matching getXxx
 * method, and every getXxx here throws MessageTypeCastException. A subclass of a given type
 * overrides the matching getter to return itself, as ArrayValueImpl and IntegerValueImpl do. As a
 * result, asking a value for the wrong type fails with that exception, not with a
 * ClassCastException.
 */
package app.msgpack.value;

import org.msgpack.core.MessageTypeCastException;

import app.msgpack.model.ExtensionValue;
import app.msgpack.model.ImmutableIntegerValue;
import app.msgpack.model.ImmutableValue;
import app.msgpack.model.StringValue;

public abstract class AbstractValue implements ImmutableValue {

    /**
     * Callers use asXxx; subclasses change behaviour by overriding getXxx.
     */
    @Override
    public BinaryValueImpl asBinaryValue() {
        return this.getBinaryValue();
    }

    @Override
    public ImmutableIntegerValue asIntegerValue() {
        return this.getIntegerValue();
    }

    @Override
    public MapValue asMapValue() {
        return this.getMapValue();
    }

    @Override
    public StringValue asStringValue() {
        return this.getStringValue();
    }

    @Override
    public FloatValueImpl asFloatValue() {
        return this.getFloatValue();
    }

    @Override
    public ArrayValueImpl asArrayValue() {
        return this.getArrayValue();
    }

    @Override
    public ExtensionValue asExtensionValue() {
        return this.getExtensionValue();
    }

    @Override
    public RawValueImpl asRawValue() {
        return this.getRawValue();
    }

    /**
     * Default for values that are not arrays; ArrayValueImpl overrides it to return itself.
     */
    public ArrayValueImpl getArrayValue() {
        throw new MessageTypeCastException();
    }

    public BinaryValueImpl getBinaryValue() {
        throw new MessageTypeCastException();
    }

    public ExtensionValue getExtensionValue() {
        throw new MessageTypeCastException();
    }

    public FloatValueImpl getFloatValue() {
        throw new MessageTypeCastException();
    }

    public ImmutableIntegerValue getIntegerValue() {
        throw new MessageTypeCastException();
    }

    public MapValue getMapValue() {
        throw new MessageTypeCastException();
    }

    public RawValueImpl getRawValue() {
        throw new MessageTypeCastException();
    }

    public StringValue getStringValue() {
        throw new MessageTypeCastException();
    }
}
