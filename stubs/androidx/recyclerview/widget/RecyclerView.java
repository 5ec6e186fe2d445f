// Stands in for androidx.recyclerview.widget.RecyclerView.
package androidx.recyclerview.widget;

public class RecyclerView {
}
