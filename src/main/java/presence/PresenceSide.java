package presence;

/**
 * Which part of a presence row an action targets: its start time, its end time, or the whole row
 * (to remove it).
 */
public enum PresenceSide {
    START,
    END,
    DELETE
}
