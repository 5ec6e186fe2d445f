// Stands in for org.msgpack.value.ImmutableValue (app's copy of msgpack's values).
package app.msgpack.model;

public interface ImmutableValue extends Value {
}
