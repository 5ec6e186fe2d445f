// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name): a descriptor built from a builder.
package J7;

import java.util.List;

/**
 * Unlike the library's descriptor, this does not override equals or hashCode, so two descriptors
 * built alike compare by identity.
 */
public class g implements f_2 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final String[] elementNames;
    public final f_2[] elementDescriptors;

    public g(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = (String[]) builder.b.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new f_2[0]);
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementNames.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(elementNames[i]).append(": ").append(elementDescriptors[i].serialName());
        }
        return sb.append(')').toString();
    }
}
