// Stands in for androidx.recyclerview.widget.RecyclerView.ItemDecoration.
package s2;

public abstract class O {
}
