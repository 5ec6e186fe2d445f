// Stands in for androidx.compose.ui.unit.Density (made-up name): toPixels(dp); e1.c_2 extends it
package units;

public interface ScreenDensity {
	float toPixels(float dp);
}
