// Stands in for androidx.recyclerview.widget.RecyclerView.State.
package s2;

public class d0_2 {
}
