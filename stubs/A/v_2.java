// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box holds its children one over another
package A;

public final class v_2 implements E0.L_2 {
	public final h0.j alignment;
	public final boolean propagateMinConstraints;

	public v_2(h0.j alignment, boolean propagateMinConstraints) {
		this.alignment = alignment;
		this.propagateMinConstraints = propagateMinConstraints;
	}
}
