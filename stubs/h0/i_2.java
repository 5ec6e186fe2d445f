// Stands in for androidx.compose.ui.Alignment.Vertical (obfuscated) and its made-up twins
package h0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical, app.modifier.VerticalAlignment, uicore.VerticalAlignment,
		app.layout.VerticalAlignment {
}
