// Stands in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a second name (code in s2.h0_2).
package recycler;

public abstract class HolderBase extends s2.h0_2 {
    public HolderBase(android.view.View itemView) {
        super(itemView);
    }
}
