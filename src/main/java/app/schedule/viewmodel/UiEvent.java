package app.schedule.viewmodel;

/**
 * Base of the main screen's events: Idle (update required), Loaded and Toggled (logged out).
 */
public abstract class UiEvent {
}
