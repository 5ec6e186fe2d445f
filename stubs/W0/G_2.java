// Stands in for androidx.compose.ui.text.input.VisualTransformation
package W0;

public interface G_2 {
}
