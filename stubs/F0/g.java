// Stands in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine): lines are carried, nothing is aligned
package F0;

public class g {
}
