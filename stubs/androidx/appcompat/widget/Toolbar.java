// Stands in for androidx.appcompat.widget.Toolbar.
package androidx.appcompat.widget;

public class Toolbar {
}
