// Stands in for androidx.compose.ui.semantics.SemanticsNode: d = its unmerged configuration, whose k_2 holds the properties (g = get).
package O0;

import java.util.HashMap;

public class p_2 {
    public final Configuration d = new Configuration();

    /** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: k_2 = props. */
    public static final class Configuration {
        public final Properties k_2 = new Properties();
    }

    /** Stands in for androidx.collection.MutableScatterMap of the properties: g = get. */
    public static final class Properties extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
