// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter.
package s2;

public abstract class I_2 {
}
