// Stands in for androidx.compose.ui.focus.FocusManager (made-up name, same as m0.i_2), consumed from LocalFocusManager.
package app.platform;

public interface FocusManager extends m0.i_2 {
}
