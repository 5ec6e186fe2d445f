// Stands in for org.msgpack.value.BinaryValue (app's copy of msgpack's values); no value of this kind is made.
package app.msgpack.value;

public interface BinaryValueImpl extends RawValueImpl {
}
