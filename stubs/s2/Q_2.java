// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager.
package s2;

public abstract class Q_2 {
}
