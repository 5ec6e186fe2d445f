// Stands in for androidx.appcompat.widget.ActionMenuView.
package androidx.appcompat.widget;

public class ActionMenuView {
}
