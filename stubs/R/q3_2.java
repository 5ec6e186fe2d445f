// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
package R;

public interface q3_2 extends androidx.compose.foundation.layout.RowScope {
	/** the modifier a segmented button takes in the row (its weight): handed back unchanged */
	default h0.s_2 a(h0.p_2 modifier) {
		return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
	}
}
