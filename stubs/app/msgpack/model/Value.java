// Stands in for org.msgpack.value.Value, in the copy of msgpack's value classes that the app carries (made-up package).
package app.msgpack.model;

import java.io.IOException;
import org.msgpack.core.MessagePacker;

public interface Value {
    ValueType getValueType();

    void writeTo(MessagePacker packer) throws IOException;

    String toJson();

    app.msgpack.value.BinaryValueImpl asBinaryValue();

    ImmutableIntegerValue asIntegerValue();

    app.msgpack.value.MapValue asMapValue();

    StringValue asStringValue();

    app.msgpack.value.FloatValueImpl asFloatValue();

    // generic so that the app's ArrayValueImpl comes back as itself
    <T extends Value> T asArrayValue();

    ExtensionValue asExtensionValue();

    app.msgpack.value.RawValueImpl asRawValue();
}
