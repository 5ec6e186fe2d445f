// Stands in for androidx.compose.ui.unit.Density: b() density, Q(dp) toPx, o0(px) toDp
package e1;

public interface c_2 extends unit.Density, app.unit.Density, density.DensityHolder, units.ScreenDensity {
	float b();

	default float Q(float dp) {
		return dp * b();
	}

	@Override
	default float toPx(float dp) {
		return Q(dp);
	}

	@Override
	default float toPixels(float dp) {
		return Q(dp);
	}

	/** toPx, under another R8 name */
	default float r0(float dp) {
		return Q(dp);
	}

	default float o0(int px) {
		return px / b();
	}
}
