// Stands in for the base of a @Serializable Kotlin object's companion (kotlinx.serialization, made-up name).
package app.ui;

public abstract class SerializerBase {
}
