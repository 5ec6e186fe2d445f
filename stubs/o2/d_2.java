// Stands in for androidx.navigation.serialization.RouteSerializerKt (b = generateHashCode, c = generateRouteWithArgs)
// for routes whose serializer gives only a serial name: the id is the name's hash, the route the name followed by
// each argument's value as a path segment.
package o2;

import java.lang.reflect.Field;
import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static int b(H7.a_2 serializer) {
        return serializer.serialName().hashCode();
    }

    public static String c(Object route, Map argumentTypes) {
        StringBuilder path = new StringBuilder(transport.model.A_2.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass())).serialName());
        for (Object name : argumentTypes.keySet()) {
            try {
                Field field = route.getClass().getDeclaredField((String) name);
                field.setAccessible(true);
                path.append('/').append(android.net.Uri.encode(String.valueOf(field.get(route))));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Route " + route + " has no argument " + name, e);
            }
        }
        return path.toString();
    }
}
