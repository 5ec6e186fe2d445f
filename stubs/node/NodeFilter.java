// Stands in for kotlinx.serialization's isInterface() check for a class (made-up name): interfaces get a polymorphic serializer.
package node;

import types.Source;

public final class NodeFilter {
    private NodeFilter() {
    }

    public static boolean matches(Source source) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(source).isInterface();
    }
}
