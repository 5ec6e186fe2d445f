// Stands in for androidx.compose.ui.unit.Density: b() density, Q(dp) toPx, o0(px) toDp
package e1;

public interface c_2 {
	float b();

	default float Q(float dp) {
		return dp * b();
	}

	default float o0(int px) {
		return px / b();
	}
}
