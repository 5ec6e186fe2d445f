package app.expenses.ui;

/**
 * Generated injector of the Notifications screen (no injected fields), implemented by the fragment component.
 */
public interface ScreenMarker {
}
