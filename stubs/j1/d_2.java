// Stands in for androidx.constraintlayout.compose's anchors (ConstraintLayoutBaseScope.HorizontalAnchor and the vertical ones, R8 name): held only, layouts stack their children.
package j1;

public class d_2 {
}
