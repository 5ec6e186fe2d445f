/*
 * UI event carrying a single enabled flag set at construction.
 */
package app.schedule.viewmodel;

public final class Toggled extends UiEvent {
    public final boolean enabled;

    public Toggled(boolean enabled) {
        this.enabled = enabled;
    }
}
