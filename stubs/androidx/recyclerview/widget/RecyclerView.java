// Stands in for androidx.recyclerview.widget.RecyclerView: a LinearLayout that makes and binds a view for every
// item of its adapter (no recycling), in the layout manager's orientation, scrolled by moving the items.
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
    private int pendingPosition = -1;
    // How far the items are scrolled along the list, in pixels.
    private int scrolled;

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

    // As the library does, the jump is made at the next layout, which tells the scroll listeners (0, 0).
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    // No animation: the whole way in one step, told to the scroll listeners.
    public void smoothScrollToPosition(int position) {
        View target = getChildAt(position);
        int distance = target == null ? 0 : startOf(target);
        if (distance == 0) return;
        moveItems(scrolled + distance);
        boolean horizontal = getOrientation() == HORIZONTAL;
        for (s2.U_2 listener : new ArrayList<>(scrollListeners)) listener.b(this, horizontal ? distance : 0, horizontal ? 0 : distance);
    }

    // Where the item starts along the list, from the list's start.
    private int startOf(View child) {
        return getOrientation() == HORIZONTAL ? child.getLeft() - getPaddingLeft() : child.getTop() - getPaddingTop();
    }

    // The items stand moved back by how far the list is scrolled.
    private void moveItems(int scrolled) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getOrientation() == HORIZONTAL) getChildAt(i).offsetLeftAndRight(this.scrolled - scrolled);
            else getChildAt(i).offsetTopAndBottom(this.scrolled - scrolled);
        }
        this.scrolled = scrolled;
    }

    // A horizontal layout manager measures every item against the whole list, not against the room
    // the items before it leave.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        for (int i = 0; getOrientation() == HORIZONTAL && i < getChildCount(); i++) {
            measureChildWithMargins(getChildAt(i), MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), 0, heightSpec, 0);
        }
    }

    // The items are laid out from the list's start, then moved by the scroll kept or the jump asked for.
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int before = scrolled;
        View target = pendingPosition < 0 ? null : getChildAt(pendingPosition);
        scrolled = 0;
        moveItems(target == null ? before : startOf(target));
        if (target == null) return;
        pendingPosition = -1;
        if (scrolled != before) {
            for (s2.U_2 listener : new ArrayList<>(scrollListeners)) listener.b(this, 0, 0);
        }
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
