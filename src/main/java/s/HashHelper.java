package s;

import java.util.List;

/** Outlined data-class helpers under another name: each hands on to D5.d_2. */
public final class HashHelper {
    private HashHelper() {
    }

    public static RuntimeException fail(Object value) {
        return D5.d_2.x(value);
    }
}
