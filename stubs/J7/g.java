// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name): a descriptor built from a builder.
package J7;

import java.util.List;

public final class g implements f_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final List elementNames;
    public final List elementDescriptors;

    public g(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = builder.b;
        this.elementDescriptors = builder.elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
