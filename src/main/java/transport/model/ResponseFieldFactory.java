/*
 * Static shortcuts that build R2.A_2 field entries. Each passes its type code, a response name, a
 * field name, an argument map, an optional flag and a condition list.
 */
package transport.model;

import R2.A_2;
import Z6.t_2;
import Z6.u_2;

import java.util.List;
import java.util.Map;

/**
 * Each factory passes its own fixed type code as the first argument: the response field type's
 * ordinal + 1, that is 1 string, 2 int, 4 double, 5 boolean, 6 enum, 7 object, 8 list and 10
 * fragment.
 */
public abstract class ResponseFieldFactory {
    /**
     * Fragment entries always use "__typename" for both names, take no arguments and are not
     * optional; only the conditions come from the caller.
     */
    public static A_2 forFragments(List conditions) {
        return new A_2(10, "__typename", "__typename", u_2.k_2, false, conditions);
    }

    /**
     * The scalar factories pass u_2.k_2 for the arguments and t_2.k_2 for the conditions, so no
     * caller value reaches those slots.
     */
    public static A_2 forInt(String responseName, String fieldName, boolean optional) {
        return new A_2(2, responseName, fieldName, u_2.k_2, optional, t_2.k_2);
    }

    public static A_2 forString(String responseName, String fieldName, boolean optional) {
        return new A_2(1, responseName, fieldName, u_2.k_2, optional, t_2.k_2);
    }

    public static A_2 forDouble(String responseName, String fieldName, boolean optional) {
        return new A_2(4, responseName, fieldName, u_2.k_2, optional, t_2.k_2);
    }

    public static A_2 forBoolean(String responseName, String fieldName) {
        // Boolean fields are never optional.
        return new A_2(5, responseName, fieldName, u_2.k_2, false, t_2.k_2);
    }

    public static A_2 forEnum(String responseName, String fieldName, boolean optional) {
        return new A_2(6, responseName, fieldName, u_2.k_2, optional, t_2.k_2);
    }

    public static A_2 forObject(String responseName, String fieldName, Map arguments, boolean optional) {
        // A null arguments map becomes u_2.k_2, the same value the scalar factories pass, so A_2
        // never gets null for it from here.
        return new A_2(7, responseName, fieldName, arguments == null ? u_2.k_2 : arguments, optional, t_2.k_2);
    }

    public static A_2 forList(String responseName, String fieldName, Map arguments, boolean optional) {
        return new A_2(8, responseName, fieldName, arguments == null ? u_2.k_2 : arguments, optional, t_2.k_2);
    }
}
