// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name): b(direction, force, refreshFocusEvents) = clearFocus, handed on to app.platform.FocusManagerImpl.
package m0;

public class j extends app.platform.FocusManagerImpl {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus();
        return true;
    }
}
