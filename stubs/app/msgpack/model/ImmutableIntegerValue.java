// Stands in for org.msgpack.value.ImmutableIntegerValue (app's copy of msgpack's values).
package app.msgpack.model;

public interface ImmutableIntegerValue extends IntegerValue, ImmutableValue {
}
