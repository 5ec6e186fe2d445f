// Stands in for androidx.compose.ui.focus.FocusRequester (made-up name, same as m0.m_2): clearFocus(requester) = freeFocus; focus is not moved between the emitted views.
package app.focus;

public class FocusRequesterHolder extends m0.m_2 {
    public static void clearFocus(FocusRequesterHolder requester) {
    }
}
