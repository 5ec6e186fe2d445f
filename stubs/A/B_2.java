// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column is a vertical LinearLayout
package A;

public final class B_2 implements E0.L_2, app.foundation.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, containers.ColumnPolicy, app.ui.ColumnPolicy {
	public final e_2 verticalArrangement;
	public final h0.h_2 horizontalAlignment;

	public B_2(e_2 verticalArrangement, h0.h_2 horizontalAlignment) {
		this.verticalArrangement = verticalArrangement;
		this.horizontalAlignment = horizontalAlignment;
	}
}
