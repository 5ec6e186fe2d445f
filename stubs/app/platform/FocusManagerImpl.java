// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (made-up name): clearFocus(); focus is not moved between the emitted views.
package app.platform;

public class FocusManagerImpl implements FocusManager {
    public void clearFocus() {
    }
}
