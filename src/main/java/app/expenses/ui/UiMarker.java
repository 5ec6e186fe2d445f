/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package app.expenses.ui;

public interface UiMarker {}
