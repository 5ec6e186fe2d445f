// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): c() = size (width and height packed as float bits), f0() = drawContext, v = drawLine (nothing is drawn).
package q0;

public interface d_2 {
	long c();

	app.core.P0_2 f0();

	static void v(d_2 scope, long color, long start, long end, float strokeWidth, int defaults) {
	}
}
