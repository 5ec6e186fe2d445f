// Stands in for androidx.recyclerview.widget.ListAdapter: an adapter over a submitted list.
package recycler;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ListAdapterBase extends s2.I_2 {
    public final DiffCallbackBase diffCallback;
    public final Differ differ = new Differ();

    // AsyncListDiffer: currentList = the list shown.
    public static final class Differ {
        public List<Object> currentList = Collections.emptyList();
    }

    public ListAdapterBase(DiffCallbackBase diffCallback) {
        this.diffCallback = diffCallback;
    }

    public void submitList(List items) {
        // Unlike ListAdapter, which diffs on a background thread and posts item-level updates
        // later, this stub swaps in a copy at once and reports a full change.
        differ.currentList = items == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<Object>(items));
        c();
    }

    public final List<Object> getCurrentList() {
        return differ.currentList;
    }

    public final Object getItem(int position) {
        return differ.currentList.get(position);
    }

    public int getItemCount() {
        return differ.currentList.size();
    }

    @Override
    public final int a() {
        return getItemCount();
    }

    public abstract HolderBase onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(HolderBase holder, int position);

    @Override
    public final s2.h0_2 e(ViewGroup parent) {
        return onCreateViewHolder(parent);
    }

    @Override
    public final void d(s2.h0_2 holder, int position) {
        onBindViewHolder((HolderBase) holder, position);
    }
}
