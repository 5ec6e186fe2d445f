// Stands in for androidx.core.view.WindowInsetsControllerCompat impl / SoftwareKeyboardControllerCompat.
package viewcompat;

public class InsetsController {
}
