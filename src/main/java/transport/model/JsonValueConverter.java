/*
 * Wraps a value in an R2 node chosen by its runtime type. Maps, lists, booleans and numbers each
 * get their own node, with BigDecimal matched before the general Number case. Anything else is
 * stored as its toString() text.
 */
package transport.model;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public abstract class JsonValueConverter {
    public static R2.i_2 wrap(Object value) {
        m7.k.g("value", value);
        if (value instanceof Map) {
            return new R2.e_2((Map) value);
        }
        if (value instanceof List) {
            return new R2.d_2((List) value);
        }
        if (value instanceof Boolean) {
            return new R2.c_2((Boolean) value);
        }
        if (value instanceof BigDecimal) {
            return new R2.g((BigDecimal) value);
        }
        if (value instanceof Number) {
            return new R2.g((Number) value);
        }
        return new R2.h_2(value.toString());
    }
}
