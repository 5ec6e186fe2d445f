/*
 * Both methods ignore their offset and always return 0.
 */
package app.expenses.ui;

public final class ZeroIntrinsicsPolicy implements W0.q_2 {
    @Override
    public final int h(int offset) {
        return 0;
    }

    @Override
    public final int j(int offset) {
        return 0;
    }
}
