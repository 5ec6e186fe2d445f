package app.injection;

/**
 * Generated injector of CreateExpense (it has no injected fields), implemented by the activity component.
 */
public interface CreateExpenseInjector {
}
