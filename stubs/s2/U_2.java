// Stands in for androidx.recyclerview.widget.RecyclerView.OnScrollListener (b = onScrolled).
package s2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class U_2 {
    public void b(RecyclerView recyclerView, int dx, int dy) {
    }
}
