// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder.
package s2;

public abstract class h0_2 {
}
