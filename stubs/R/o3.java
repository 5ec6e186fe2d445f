// Stands in for androidx.compose.material3.SheetState: a sheet is shown fully while it is composed
package R;

public final class o3 {
	public final boolean skipPartiallyExpanded;

	public o3(boolean skipPartiallyExpanded) {
		this.skipPartiallyExpanded = skipPartiallyExpanded;
	}
}
