// Stands in for kotlinx.serialization's SerializersKt (made-up name): serializerOrNull() for a class (the serializer the plugin generated, on the class's companion or object instance), serializersForParameters and parametrizedSerializerOrNull.
package transport.model;

import app.graphql.parse.Node;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import types.Source;

public final class TypeResolver {
    private TypeResolver() {
    }

    public static Node resolve(Source source) {
        return resolve(kotlin.jvm.JvmClassMappingKt.getJavaClass(source));
    }

    /**
     * serializersForParameters(module, typeArguments, failOnMissing): the serializer of each type argument
     * (serializers.TypeEntry); a missing one throws when failOnMissing is set, else the whole answer is null.
     */
    public static java.util.ArrayList resolveArguments(encoding.EncoderModule module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList result = new java.util.ArrayList<>(types.size());
        for (Object entry : types) {
            serializers.TypeEntry.ProjectedType projected = ((serializers.TypeEntry) entry).type;
            Object classifier = projected == null ? null : projected.classifier();
            Node found = classifier instanceof kotlin.reflect.KClass
                    ? resolve(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classifier)) : null;
            if (found == null) {
                if (failOnMissing) {
                    throw new IllegalArgumentException("Serializer for class '" + classifier + "' is not found.");
                }
                return null;
            }
            result.add(found);
        }
        return result;
    }

    /**
     * parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray): the generated serializer of a
     * generic class, made from its type arguments' serializers by its companion's serializer(...); null when there is none.
     */
    public static Node resolveParametrized(Source source, java.util.ArrayList serializers, Object elementClassifier) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(source);
        if (serializers.isEmpty()) {
            return resolve(type);
        }
        try {
            Field field = type.getDeclaredField("Companion");
            field.setAccessible(true);
            Object owner = field.get(null);
            for (Method method : owner.getClass().getDeclaredMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == serializers.size()) {
                    method.setAccessible(true);
                    Object result = method.invoke(owner, serializers.toArray());
                    return result instanceof Node ? (Node) result : null;
                }
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // No generated serializer taking these arguments.
        }
        return null;
    }

    private static Node resolve(Class<?> type) {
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
