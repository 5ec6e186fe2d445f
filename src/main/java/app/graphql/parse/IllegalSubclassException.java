/*
 * Unchecked exception that carries the message `PolymorphicSerializer` builds when no serializer
 * is found for a subclass.
 */
package app.graphql.parse;

public final class IllegalSubclassException extends IllegalArgumentException {
    public IllegalSubclassException(String str) {
        super(str);
    }
}
