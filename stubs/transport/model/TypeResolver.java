// Stands in for kotlinx.serialization's serializerOrNull() for a class (made-up name): the serializer the plugin generated, found on the class's companion or object instance.
package transport.model;

import app.graphql.parse.Node;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import types.Source;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static Node resolve(Source source) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(source);
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Field field = type.getDeclaredField(holder);
                field.setAccessible(true);
                Object owner = field.get(null);
                Method serializer = owner.getClass().getDeclaredMethod("serializer");
                serializer.setAccessible(true);
                Object result = serializer.invoke(owner);
                if (result instanceof Node) {
                    return (Node) result;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // No generated serializer under this holder.
            }
        }
        return null;
    }
}
