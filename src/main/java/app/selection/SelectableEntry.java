package app.selection;

/**
 * An entry of a selection list; the list marks the entry equal to the selected one.
 */
public interface SelectableEntry {
}
