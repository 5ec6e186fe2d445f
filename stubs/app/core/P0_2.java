// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): q() = transform, w() = size and F(size) sets it (width and height packed as float bits).
package app.core;

public interface P0_2 {
    o0.o_2 q();

    long w();

    void F(long size);
}
