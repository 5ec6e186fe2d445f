// Stands in for an R8 merged lambda of androidx.compose.foundation.lazy (R8 name): kinds 4 (grid) and 5 (list) are items(list)'s contentType = { index -> contentType(list[index]) } with the default contentType, which gives null.
package E0;

import java.util.List;

public final class b0_2 implements l7.c_2 {
    public final int kind;
    public final List list;

    public b0_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
