package app.expenses.ui;

/**
 * Generated injector of OverviewFragment (no injected fields), implemented by the fragment component.
 */
public interface OverviewInjector {
}
