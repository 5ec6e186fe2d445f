// Stands in for androidx.compose.ui.focus.FocusRequester (R8 name): b(requester) = requestFocus; focus is not moved between the emitted views.
package m0;

public class m_2 {
    public static void b(m_2 requester) {
    }
}
