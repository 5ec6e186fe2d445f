// Stands in for com.apollographql.apollo.api.ResponseField's factories (obfuscated name): h=forString, e=forInt, b=forDouble, a=forBoolean, c=forEnum, g=forObject, f=forList, d=forFragment.
package transport.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class N4_2 {
    private N4_2() {
    }

    private static R2.A_2 field(int type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        return new R2.A_2(type, responseName, fieldName, arguments != null ? arguments : Collections.emptyMap(), optional,
                conditions != null ? conditions : Collections.emptyList());
    }

    public static R2.A_2 h(String responseName, String fieldName, boolean optional) {
        return field(1, responseName, fieldName, null, optional, null);
    }

    public static R2.A_2 e(String responseName, String fieldName, boolean optional) {
        return field(2, responseName, fieldName, null, optional, null);
    }

    public static R2.A_2 b(String responseName, String fieldName, boolean optional) {
        return field(4, responseName, fieldName, null, optional, null);
    }

    /**
     * Apollo's forBoolean takes an optional flag, but this stub always makes the field
     * non-optional.
     */
    public static R2.A_2 a(String responseName, String fieldName) {
        return field(5, responseName, fieldName, null, false, null);
    }

    public static R2.A_2 c(String responseName, String fieldName, boolean optional) {
        return field(6, responseName, fieldName, null, optional, null);
    }

    public static R2.A_2 g(String responseName, String fieldName, Map arguments, boolean optional) {
        return field(7, responseName, fieldName, arguments, optional, null);
    }

    public static R2.A_2 f(String responseName, String fieldName, Map arguments, boolean optional) {
        return field(8, responseName, fieldName, arguments, optional, null);
    }

    /**
     * Apollo's forFragment is given the response and field names, but this stub fixes both to
     * __typename.
     */
    public static R2.A_2 d(List conditions) {
        return field(10, "__typename", "__typename", null, false, conditions);
    }
}
