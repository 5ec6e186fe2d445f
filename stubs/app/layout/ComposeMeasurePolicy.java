// Stands in for androidx.compose.ui.layout.MeasurePolicy; E0.L_2 extends it (made-up name)
package app.layout;

public interface ComposeMeasurePolicy {
}
