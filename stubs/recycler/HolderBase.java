// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder.
package recycler;

public abstract class HolderBase {
}
