/*
 * Declares an empty interface with no methods, fields or default behavior.
 */
package app.expenses.ui;

public interface SetupCallback {}
