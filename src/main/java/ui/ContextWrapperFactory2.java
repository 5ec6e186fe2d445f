package ui;

/**
 * Generated injector of Expenses (no injected fields), implemented by the fragment component.
 */
public interface ContextWrapperFactory2 {
}
