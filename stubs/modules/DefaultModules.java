// Stands in for kotlinx.serialization.modules.SerializersModuleKt (made-up name): EMPTY is EmptySerializersModule.
package modules;

public final class DefaultModules {
    public static final encoding.EncoderModule EMPTY = new encoding.EncoderModule();

    private DefaultModules() {
    }
}
