// Stands in for kotlinx.serialization.modules.SerializersModule (made-up name): the contextual and polymorphic serializers an encoder knows; none are registered.
package encoding;

public class EncoderModule {
}
