package ui;

/**
 * Generated injector of ExpenseDetails (no injected fields), implemented by the fragment component.
 */
public interface ContextWrapperFactory {
}
