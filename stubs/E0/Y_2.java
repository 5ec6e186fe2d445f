// Stands in for androidx.compose.ui.layout.Placeable: the measured child that a placement scope places.
package E0;

public abstract class Y_2 {
}
