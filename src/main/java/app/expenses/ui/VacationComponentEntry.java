package app.expenses.ui;

/**
 * Generated injector of VacationFragment (no injected fields), implemented by the fragment component.
 */
public interface VacationComponentEntry {
}
