// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name, a merged class): q() = canvas/transform, w() = size and F(size) sets it (width and height packed as float bits); its fields k, l, m are the merged class's (the draw transform and its context; as datatransport's CctTransportBackend.HttpRequest: url, request body, API key).
package app.core;

public abstract class P0_2 {
    public Object k;
    public Object l;
    public Object m;

    public abstract o0.o_2 q();

    public abstract long w();

    public abstract void F(long size);
}
