package c6;

/**
 * Switch change of a checkable row (kind 6): hands the key and the new checked value to
 * setChecked.
 */
public final class x_2 implements l7.c_2 {
    public final l7.e_2 setChecked;
    public final int kind;
    public final String key;

    public x_2(l7.e_2 setChecked, int kind, String key) {
        this.setChecked = setChecked;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object k(Object checked) {
        this.setChecked.j(this.key, (Boolean) checked);
        return Y6.z_2.a;
    }
}
