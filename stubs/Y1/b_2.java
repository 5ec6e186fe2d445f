// Stands in for androidx.core.view.inputmethod.InputConnectionCompat helper / InputConnection wrapper.
package Y1;

public class b_2 {
}
