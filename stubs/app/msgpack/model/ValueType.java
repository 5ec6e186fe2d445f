// Stands in for org.msgpack.value.ValueType (app's copy of msgpack's values); isContainer is true for arrays and maps.
package app.msgpack.model;

public enum ValueType {
    NIL(false), BOOLEAN(false), INTEGER(false), FLOAT(false), STRING(false), BINARY(false), ARRAY(true), MAP(true), EXTENSION(false);

    public final boolean isContainer;

    ValueType(boolean isContainer) {
        this.isContainer = isContainer;
    }
}
