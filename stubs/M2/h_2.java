// Stands in for coil.request.ImageRequest.Builder: c = data, e = memory cache key, m = size resolver, o/p/q = resolved lifecycle, size resolver and scale; a = build.
package M2;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public Object c;
    public K2.b_2 e;
    public N2.e_2 m;
    public Object o;
    public Object p;
    public Object q;

    public h_2(Context context) {
        a = context;
    }

    public i_2 a() {
        return new i_2(a, c, e, m);
    }
}
