// Stands in for androidx.constraintlayout.core.state.WidgetFrame.
package o1;

public class k {
}
