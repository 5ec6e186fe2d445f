package app.expenses.ui;

/**
 * Row click of a checkable row (kind 0): hands the key and the flipped checked value to
 * setChecked.
 */
public final class C2_2 implements l7.a_2 {
    public final int kind;
    public final l7.e_2 setChecked;
    public final String key;
    public final boolean checked;

    public C2_2(int kind, l7.e_2 setChecked, String key, boolean checked) {
        this.kind = kind;
        this.setChecked = setChecked;
        this.key = key;
        this.checked = checked;
    }

    @Override
    public final Object c() {
        this.setChecked.j(this.key, Boolean.valueOf(!this.checked));
        return Y6.z_2.a;
    }
}
