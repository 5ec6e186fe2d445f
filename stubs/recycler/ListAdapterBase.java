// Stands in for androidx.recyclerview.widget.ListAdapter.
package recycler;

public abstract class ListAdapterBase {
}
