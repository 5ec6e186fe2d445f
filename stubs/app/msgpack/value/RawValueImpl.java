// Stands in for org.msgpack.value.RawValue (app's copy of msgpack's values); no value of this kind is made.
package app.msgpack.value;

public interface RawValueImpl extends app.msgpack.model.Value {
}
