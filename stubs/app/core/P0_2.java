// Stands in for an R8 merged class: androidx.compose.ui.graphics.drawscope.DrawContext (q() = transform, w() = size and F(size) sets it, width and height packed as float bits; k = its DrawTransform) and datatransport's CCT backend request (k = url, l = payload, m = api key).
package app.core;

public abstract class P0_2 {
    public Object k;
    public Object l;
    public Object m;

    public abstract o0.o_2 q();

    public abstract long w();

    public abstract void F(long size);
}
