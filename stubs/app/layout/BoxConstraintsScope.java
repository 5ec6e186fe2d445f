// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (made-up name): the constraints and density
package app.layout;

public class BoxConstraintsScope {
	public final long constraints;
	public final e1.c_2 density;

	public BoxConstraintsScope(long constraints, e1.c_2 density) {
		this.constraints = constraints;
		this.density = density;
	}
}
