/*
 * Repeats one slanted line across the width of the scope it receives, stepping 8 units each time.
 * The restore calls sit in finally blocks, so each clip, shift and rotation is undone even if
 * drawing throws.
 */
package app.expenses.ui;

import java.util.Iterator;

public final class SpinnerDrawer implements l7.c_2 {

    public final long sweep;

    public SpinnerDrawer(long sweep) {
        this.sweep = sweep;
    }

    // Draws diagonal lines across the drawing bounds, clipped to them.
    @Override
    public final Object k(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        m7.k.f("$this$drawBehind", drawScope);
        // c() packs the size into one long: the high 32 bits hold the width's float bits, and the
        // low 32 bits hold the height's.
        float width = Float.intBitsToFloat(((int) (drawScope.c() >> 0x20)));
        float height = Float.intBitsToFloat(((int) (drawScope.c() & 0xFFFFFFFFL)));
        app.core.P0_2 clipContext = drawScope.f0();
        long clipSize = clipContext.w();
        clipContext.q().d();
        try {
            ((app.core.P0_2) ((m7.z_2) clipContext.k).l).q().n(0f, 0f, width, height, 1);
            // Iterates over a range from 0 to o7.a_2.c(width * 1.34 / 6); for example, width 60
            // gives 13.4 before that call. Line i is shifted right by 8·i and up by 3, and the
            // shift is reversed in finally.
            Iterator iterator = new r7.d_2(0, o7.a_2.c(Float.intBitsToFloat(((int) (drawScope.c() >> 0x20))) * 1.34f / 6), 1).iterator();
            while(((r7.c_2) iterator).m) {
                float offset = ((Z6.y_2) iterator).a() * 8.0f;
                app.core.P0_2 translateContext = drawScope.f0();
                ((m7.z_2) translateContext.k).y(offset, -3.0f);
                try {
                    app.core.P0_2 rotateContext = drawScope.f0();
                    long rotateSize = rotateContext.w();
                    rotateContext.q().d();
                    try {
                        ((m7.z_2) rotateContext.k).w(45.0f, 0L);
                        long startX = Float.floatToRawIntBits(0.0f);
                        long startY = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                        // Start is (0, 0). End packs x = 2 in the high bits and y = height * 1.707
                        // in the low bits, drawn after the w(45, 0) call on rotateContext.
                        long end = Float.floatToRawIntBits(Float.intBitsToFloat(((int) (drawScope.c() & 0xFFFFFFFFL))) * 1.707f) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(2.0f)) << 0x20;
                        q0.d_2.v(drawScope, this.sweep, startX << 0x20 | startY, end, 0.0f, 120);
                    }
                    finally {
                        rotateContext.q().a();
                        rotateContext.F(rotateSize);
                    }
                }
                finally {
                    ((m7.z_2) drawScope.f0().k).y(-offset, 3.0f);
                }
            }
        }
        finally {
            s.M_2.m(clipContext, clipSize);
        }
        return Y6.z_2.a;
    }
}
