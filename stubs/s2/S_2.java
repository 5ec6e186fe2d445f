// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutParams.
package s2;

public class S_2 {
}
