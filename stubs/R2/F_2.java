// Stands in for com.apollographql.apollo.api.ScalarTypeAdapters (obfuscated name): the adapters of the custom scalars; a(type) finds one, b is the default set.
package R2;

import com.apollographql.apollo.api.CustomTypeAdapter;
import java.util.Collections;
import java.util.Map;

public class F_2 {
    public static final F_2 b = new F_2(Collections.emptyMap());

    /** Used for a scalar without an adapter of its own: the JSON value goes through as it is. */
    private static final CustomTypeAdapter PASS_THROUGH = new CustomTypeAdapter() {
        @Override
        public Object decode(i_2 value) {
            return value.a;
        }

        @Override
        public i_2 encode(Object value) {
            return i_2.fromRawValue(value);
        }
    };

    public final Map customAdapters;

    public F_2(Map customAdapters) {
        this.customAdapters = customAdapters;
    }

    public CustomTypeAdapter a(Object scalarType) {
        Object adapter = customAdapters.get(scalarType);
        return adapter != null ? (CustomTypeAdapter) adapter : PASS_THROUGH;
    }
}
