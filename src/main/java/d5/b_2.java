/*
 * Wraps a core object and offers a static lookup of the b_2 component through g.c(), failing when
 * none is registered.
 */
package d5;

import h5.p_2;
import Y4.g;

public final class b_2 {
    public final p_2 a;

    public b_2(p_2 core) {
        this.a = core;
    }

    public static b_2 a() {
        b_2 instance = (b_2) g.c().b(b_2.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return instance;
    }
}
