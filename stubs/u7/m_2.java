// Stands in for kotlin.text.StringsKt (StringsJVM) under its R8 names (i = replace, k = startsWith).
package u7;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    public static String i(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    public static boolean k(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
