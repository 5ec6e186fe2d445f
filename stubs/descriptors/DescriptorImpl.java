// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (made-up name); J7.g under the made-up descriptor name.
package descriptors;

import java.util.List;

public class DescriptorImpl extends J7.g implements Descriptor {
    public DescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, J7.a_2 builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
