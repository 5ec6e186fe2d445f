// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name): b holds the element names added.
package J7;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final String serialName;
    public final ArrayList b = new ArrayList();
    public final List<f_2> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike the library's element, this takes no annotations or optional flag and keeps neither.
     */
    public void element(String elementName, f_2 descriptor) {
        if (b.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        b.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
