// Stands in for androidx.compose.material3.DatePickerState: the picked day as UTC midnight millis, or null
package R;

public class a1 implements material.DateSelectionState, composables.DateSelectionState {
	private Long selected;

	public a1(Long initialSelectedDateMillis) {
		this.selected = initialSelectedDateMillis;
	}

	@Override
	public Long selectedDateMillis() {
		return selected;
	}

	public Long getSelectedDateMillis() {
		return selected;
	}

	public void setSelectedDateMillis(Long millis) {
		selected = millis;
	}
}
