// Stands in for org.msgpack.value.StringValue (app's copy of msgpack's values).
package app.msgpack.model;

public interface StringValue extends Value {
}
