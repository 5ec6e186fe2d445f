// Stands in for kotlin.collections.AbstractCollection (the name is the code's, not the class's).
package core;

public abstract class NewExpensesBinding<E> extends kotlin.collections.AbstractCollection<E> {
    protected NewExpensesBinding() {
    }
}
