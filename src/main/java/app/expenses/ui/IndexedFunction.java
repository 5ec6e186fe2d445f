/*
 * Pairs an int index with a one-argument l7.c_2 action, both set once in the constructor.
 */
package app.expenses.ui;

public final class IndexedFunction {
    public final int index;
    public final l7.c_2 action;

    public IndexedFunction(int i, l7.c_2 composeLambda1) {
        this.index = i;
        this.action = composeLambda1;
    }
}
