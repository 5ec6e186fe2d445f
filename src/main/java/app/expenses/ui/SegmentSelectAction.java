/*
 * Holds one segment index. c() boxes that index as an Integer, passes it to onSelect and returns
 * Y6.z_2.a.
 */
package app.expenses.ui;

public final class SegmentSelectAction implements l7.a_2 {
    public final l7.c_2 onSelect;
    public final int index;

    public SegmentSelectAction(int index, l7.c_2 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object c() {
        Integer idx = this.index;
        this.onSelect.k(idx);
        return Y6.z_2.a;
    }
}
