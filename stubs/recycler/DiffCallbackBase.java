// Stands in for androidx.recyclerview.widget.DiffUtil.ItemCallback.
package recycler;

public abstract class DiffCallbackBase {
    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);
}
