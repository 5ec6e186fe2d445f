// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer.
package r1;

public class f_2 {
}
