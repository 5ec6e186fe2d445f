// Stands in for kotlinx.serialization.KSerializer (obfuscated name, in the app's copy of the library): serialName names what it serializes.
package H7;

public interface a_2 {
    String serialName();
}
