// Stands in for androidx.compose.ui.focus.FocusManager (R8 name), the value of LocalFocusManager (H0.u0_2.i): passed on only.
package m0;

public interface i_2 {
}
