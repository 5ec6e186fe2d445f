// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated) and its made-up twins
package h0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal, app.modifier.HorizontalAlignment {
}
