// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController
package H0;

public interface T0_2 {
}
