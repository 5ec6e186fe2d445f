// Stands in for androidx.core.widget.NestedScrollView.
package androidx.core.widget;

public class NestedScrollView {
}
