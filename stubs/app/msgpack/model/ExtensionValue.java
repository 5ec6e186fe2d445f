// Stands in for org.msgpack.value.ExtensionValue (app's copy of msgpack's values).
package app.msgpack.model;

public interface ExtensionValue extends Value {
}
