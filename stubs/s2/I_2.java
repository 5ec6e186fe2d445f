// Stands in for androidx.recyclerview.widget.RecyclerView.Adapter (a = its observers; a() = getItemCount,
// b = getItemId, d = onBindViewHolder, e = onCreateViewHolder, c = notifyDataSetChanged).
package s2;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public abstract class I_2 {
    public final Observable a = new Observable();

    // AdapterDataObservable: every change makes the RecyclerView bind all items again.
    public static final class Observable {
        public final List<Runnable> observers = new ArrayList<>();

        public void a() {
            for (Runnable observer : new ArrayList<>(observers)) observer.run();
        }

        public void e(int start, int count) {
            a();
        }

        // A range inserted or removed: every item is bound again.
        public void f(int start, int count) {
            a();
        }
    }

    public abstract int a();

    // getItemId.
    public long b(int position) {
        return -1;
    }

    public abstract void d(h0_2 holder, int position);

    public abstract h0_2 e(ViewGroup parent);

    public final void c() {
        a.a();
    }

    public final void notifyDataSetChanged() {
        a.a();
    }

    public final void notifyItemChanged(int position) {
        a.a();
    }

    public final void notifyItemInserted(int position) {
        a.a();
    }

    public final void notifyItemRemoved(int position) {
        a.a();
    }

    // setHasStableIds(true) as the callers use it.
    public final void f() {
    }
}
