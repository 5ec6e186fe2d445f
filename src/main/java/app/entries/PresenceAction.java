package app.entries;

/**
 * What a presence row's buttons ask for: start or stop the presence, or delete it.
 */
public enum PresenceAction {
    Start,
    Stop,
    Delete
}
