// Stands in for androidx.recyclerview.widget.RecyclerView: a LinearLayout that makes and binds a view for every
// item of its adapter (no recycling), in the layout manager's orientation.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private s2.I_2 adapter;
    private s2.Q_2 layoutManager;
    private final List<s2.O> decorations = new ArrayList<>();
    private final List<s2.U_2> scrollListeners = new ArrayList<>();
    private final Runnable rebind = this::bindAll;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setWillNotDraw(false);
    }

    public void setAdapter(s2.I_2 adapter) {
        if (this.adapter != null) this.adapter.a.observers.remove(rebind);
        this.adapter = adapter;
        if (adapter != null) adapter.a.observers.add(rebind);
        bindAll();
    }

    public s2.I_2 getAdapter() {
        return adapter;
    }

    public void setLayoutManager(s2.Q_2 layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            setOrientation(layoutManager.orientation == 0 ? HORIZONTAL : VERTICAL);
        }
    }

    public s2.Q_2 getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(s2.O decoration) {
        decorations.add(decoration);
        invalidate();
    }

    public void addOnScrollListener(s2.U_2 listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(s2.U_2 listener) {
        scrollListeners.remove(listener);
    }

    public void setHasFixedSize(boolean fixed) {
    }

    // The obfuscated names: i = addItemDecoration, j = addOnScrollListener, i0 = setAdapterInternal,
    // Z = processDataSetCompletelyChanged, h0 = scrollToPosition.
    public final void i(s2.O decoration) {
        addItemDecoration(decoration);
    }

    public final void j(s2.U_2 listener) {
        addOnScrollListener(listener);
    }

    public final void i0(s2.I_2 adapter, boolean compatibleWithPrevious, boolean removeAndRecycleViews) {
        setAdapter(adapter);
    }

    public final void Z(boolean dispatchItemsChanged) {
        bindAll();
    }

    public final void h0(int position) {
        scrollToPosition(position);
    }

    public final void l0(int position) {
        smoothScrollToPosition(position);
    }

    public void setLayoutFrozen(boolean frozen) {
    }

    public void scrollToPosition(int position) {
    }

    public void smoothScrollToPosition(int position) {
    }

    // Every item has its view here, in adapter order.
    public int getChildAdapterPosition(android.view.View child) {
        return indexOfChild(child);
    }

    // Makes one view per item and binds it; called again on every change the adapter announces.
    private void bindAll() {
        removeAllViews();
        if (adapter == null) return;
        int count = adapter.a();
        for (int position = 0; position < count; position++) {
            s2.h0_2 holder = adapter.e(this);
            holder.position = position;
            adapter.d(holder, position);
            View view = holder.k;
            if (view.getParent() != null) continue;
            s2.S_2 params = new s2.S_2(view.getLayoutParams());
            for (s2.O decoration : decorations) decoration.a(params.b, view, this, new s2.d0_2());
            params.setMargins(params.leftMargin + params.b.left, params.topMargin + params.b.top,
                    params.rightMargin + params.b.right, params.bottomMargin + params.b.bottom);
            addView(view, params);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (s2.O decoration : decorations) decoration.b(canvas, this, new s2.d0_2());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (s2.U_2 listener : new ArrayList<>(scrollListeners)) listener.b(this, l - oldl, t - oldt);
    }

    // getDecoratedBoundsWithMarginsInt: the child's bounds grown by its decoration insets and margins.
    public static void N(View child, Rect out) {
        s2.S_2 params = (s2.S_2) child.getLayoutParams();
        Rect insets = params.b;
        out.set(child.getLeft() - insets.left - params.leftMargin + insets.left,
                child.getTop() - params.topMargin,
                child.getRight() + params.rightMargin,
                child.getBottom() + params.bottomMargin);
    }
}
