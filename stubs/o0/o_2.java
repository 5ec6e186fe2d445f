// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: b scale, f rotate, p translate; also the Canvas the DrawContext hands out: d save, a restore, n clipRect (nothing is drawn, so these do nothing)
package o0;

public interface o_2 {
	void b(float scaleX, float scaleY);

	void f(float degrees);

	void p(float left, float top);

	default void d() {
	}

	default void a() {
	}

	default void n(float left, float top, float right, float bottom, int clipOp) {
	}
}
