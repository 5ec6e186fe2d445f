// Stands in for androidx.compose.material3.DatePickerState (made-up name): selectedDateMillis(); R.a1 implements it
package material;

public interface DateSelectionState {
	Long selectedDateMillis();
}
