// Stands in for androidx.constraintlayout.core.widgets.HelperWidget.
package r1;

public class j {
}
