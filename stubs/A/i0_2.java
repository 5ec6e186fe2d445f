// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a row is a horizontal LinearLayout
package A;

public final class i0_2 implements E0.L_2, app.layout.RowMeasurePolicy, app.spacing.RowPolicy, containers.RowPolicy, app.ui.RowPolicy {
	public final c_2 horizontalArrangement;
	public final h0.i_2 verticalAlignment;

	public i0_2(c_2 horizontalArrangement, h0.i_2 verticalAlignment) {
		this.horizontalArrangement = horizontalArrangement;
		this.verticalAlignment = verticalAlignment;
	}
}
