// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: b scale, f rotate, p translate
package o0;

public interface o_2 {
	void b(float scaleX, float scaleY);

	void f(float degrees);

	void p(float left, float top);
}
