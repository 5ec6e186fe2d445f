// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams.
package x1;

public class f_2 {
}
