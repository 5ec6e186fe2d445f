// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder (k and a = itemView, also under its real name).
package s2;

import android.view.View;

public abstract class h0_2 {
    public final View k;
    public final View a;
    public final View itemView;
    public int position = -1;

    public h0_2(View itemView) {
        if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
        this.k = itemView;
        this.a = itemView;
        this.itemView = itemView;
    }

    public final int getBindingAdapterPosition() {
        return position;
    }

    public final int getAdapterPosition() {
        return position;
    }
}
