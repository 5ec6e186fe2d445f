/*
 * Returns, through a(), the long fixed at construction.
 */
package app.expenses.ui;

public final class ConstantLongProvider implements o0.r_2 {
    public final long value;

    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
