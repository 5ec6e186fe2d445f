// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (made-up name): J7.a_2 with elementNames and the element() helper.
package descriptors;

import java.util.List;

public class DescriptorBuilder extends J7.a_2 {
    public final List elementNames = b;

    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    /** ClassSerialDescriptorBuilder.element(name, descriptor) with its default arguments. */
    public static void element(DescriptorBuilder builder, String elementName, J7.f_2 descriptor) {
        builder.element(elementName, descriptor);
    }
}
