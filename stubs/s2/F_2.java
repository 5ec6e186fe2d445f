// Stands in for androidx.recyclerview.widget.LinearSnapHelper (a = attachToRecyclerView; no snapping here).
package s2;

public class F_2 {
    public void a(androidx.recyclerview.widget.RecyclerView recyclerView) {
    }
}
