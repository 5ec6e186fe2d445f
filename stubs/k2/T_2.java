// Stands in for androidx.navigation.NavigatorProvider (b = names by navigator class, a = addNavigator,
// b(name) = getNavigator).
package k2;

import java.util.LinkedHashMap;
import java.util.Map;

public class T_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();
    private final Map<String, S_2> navigators = new LinkedHashMap<>();
    public E_2 controller;

    public static String nameOf(Class<?> navigatorClass) {
        String name = b.get(navigatorClass);
        if (name == null) {
            Q_2 annotation = navigatorClass.getAnnotation(Q_2.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            b.put(navigatorClass, name);
        }
        return name;
    }

    public final S_2 a(S_2 navigator) {
        navigator.controller = controller;
        // Replaces any navigator of the same name without checks, where the library refuses to
        // replace or re-add one already attached.
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public final S_2 b(String name) {
        S_2 navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.setGraph() before calling getNavigator()");
        return navigator;
    }
}
