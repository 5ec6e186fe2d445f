// Stands in for androidx.compose.ui.Alignment.Vertical; h0.i_2 extends it (made-up name)
package app.layout;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
