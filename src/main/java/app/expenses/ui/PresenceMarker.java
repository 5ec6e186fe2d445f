/*
 * Declares no members, so implementing it adds no behaviour.
 */
package app.expenses.ui;

public interface PresenceMarker {
}
