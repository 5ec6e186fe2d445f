// Stands in for androidx.compose.ui.unit.Density (made-up name): toPx(dp); e1.c_2 extends it
package unit;

public interface Density {
	float toPx(float dp);
}
