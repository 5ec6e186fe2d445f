// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope: created and passed on.
package j1;

public class h_2 {
}
