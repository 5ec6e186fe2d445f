// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine
package E0;

public final class n_2 extends F0.g {
}
