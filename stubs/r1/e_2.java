// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidget.
package r1;

public class e_2 {
}
