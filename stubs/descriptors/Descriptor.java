// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (made-up name); the same as J7.f_2.
package descriptors;

public interface Descriptor extends J7.f_2 {
}
