// Stands in for androidx.activity.OnBackPressedDispatcher.
package c;

public class t_2 {
}
