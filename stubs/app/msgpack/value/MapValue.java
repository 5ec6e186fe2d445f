// Stands in for org.msgpack.value.MapValue (app's copy of msgpack's values); no value of this kind is made.
package app.msgpack.value;

public interface MapValue extends app.msgpack.model.Value {
}
