package ui;

/**
 * Generated injector of ExpensesWrapper (no injected fields), implemented by the fragment component.
 */
public interface ExpensesWrapperInjector {
}
