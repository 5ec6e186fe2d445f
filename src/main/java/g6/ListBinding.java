package g6;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of a list: its RecyclerView.
 */
public final class ListBinding {
    public final RecyclerView a;

    public ListBinding(RecyclerView a) {
        this.a = a;
    }
}
