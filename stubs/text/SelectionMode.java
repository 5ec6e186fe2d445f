// Stands in for the handle state of androidx.compose.foundation's text field selection: a cursor or selection handles.
package text;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
