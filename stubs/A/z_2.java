// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a density, b constraints (as the twin's fields)
package A;

public final class z_2 extends app.layout.BoxConstraintsScope {
	public final e1.c_2 a;
	public final long b;

	public z_2(e1.c_2 density, long constraints) {
		super(constraints, density);
		this.a = density;
		this.b = constraints;
	}
}
