// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name, in the app's copy of the library).
package J7;

public interface f_2 {
    String serialName();
}
