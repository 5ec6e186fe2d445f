// Stands in for androidx.recyclerview.widget.RecyclerView.OnScrollListener.
package s2;

public abstract class U_2 {
}
