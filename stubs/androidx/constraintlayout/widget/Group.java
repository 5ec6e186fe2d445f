// Stands in for androidx.constraintlayout.widget.Group.
package androidx.constraintlayout.widget;

public class Group {
}
