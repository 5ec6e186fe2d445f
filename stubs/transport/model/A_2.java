// Stands in for kotlinx.serialization's serializer(KClass) as merged by R8 (SerializersKt.b): the serializer of a
// route class, named by the class's qualified name as the plugin names @Serializable classes.
package transport.model;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class A_2 {
    private A_2() {
    }

    public static H7.a_2 b(KClass kClass) {
        final String serialName = JvmClassMappingKt.getJavaClass(kClass).getName().replace('$', '.');
        return () -> serialName;
    }
}
