// Stands in for kotlinx.serialization.internal.StringSerializer (made-up name): descriptor is the one of kotlin.String.
package serializers;

public final class StringSerialType {
    public static final descriptors.Descriptor descriptor = () -> "kotlin.String";

    private StringSerialType() {
    }
}
