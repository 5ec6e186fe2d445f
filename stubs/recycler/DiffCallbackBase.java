// Stands in for androidx.recyclerview.widget.DiffUtil.ItemCallback.
package recycler;

public abstract class DiffCallbackBase {
}
