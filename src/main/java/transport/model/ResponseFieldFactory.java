package transport.model;

import R2.A_2;
import Z6.t_2;
import Z6.u_2;

import java.util.List;
import java.util.Map;

/**
 * Each factory passes its own fixed type code as the first argument: 1 int, 2 string, 4 list, 5
 * scalar, 6 object, 7 conditional, 8 fragment and 10 typename.
 */
public abstract class ResponseFieldFactory {
    public static A_2 scalarField(String responseName, String fieldName) {
        // Scalar fields are never optional.
        return new A_2(5, responseName, fieldName, u_2.k_2, false, t_2.k_2);
    }

    public static A_2 listField(String responseName, String fieldName, boolean optional) {
        return new A_2(4, responseName, fieldName, u_2.k_2, optional, t_2.k_2);
    }

    public static A_2 objectField(String responseName, String fieldName, boolean optional) {
        return new A_2(6, responseName, fieldName, u_2.k_2, optional, t_2.k_2);
    }

    public static A_2 typenameField(List conditions) {
        // Response and field names are both fixed to __typename, and the field is never optional.
        return new A_2(10, "__typename", "__typename", u_2.k_2, false, conditions);
    }

    public static A_2 stringField(String responseName, String fieldName, boolean optional) {
        return new A_2(2, responseName, fieldName, u_2.k_2, optional, t_2.k_2);
    }

    public static A_2 fragmentField(String responseName, String fieldName, Map arguments, boolean optional) {
        // A null arguments map falls back to the same default the other factories always pass.
        if (arguments == null) {
            arguments = u_2.k_2;
        }
        return new A_2(8, responseName, fieldName, arguments, optional, t_2.k_2);
    }

    public static A_2 conditionalField(String responseName, String fieldName, Map arguments, boolean optional) {
        if (arguments == null) {
            arguments = u_2.k_2;
        }
        return new A_2(7, responseName, fieldName, arguments, optional, t_2.k_2);
    }

    public static A_2 intField(String responseName, String fieldName, boolean optional) {
        return new A_2(1, responseName, fieldName, u_2.k_2, optional, t_2.k_2);
    }
}
