/*
 * Declares an empty interface that adds no members to implementing types.
 */
package app.expenses.ui;

public interface SetupStep {}
