// Stands in for org.msgpack.value.FloatValue (app's copy of msgpack's values); no value of this kind is made.
package app.msgpack.value;

public interface FloatValueImpl extends app.msgpack.model.Value {
}
