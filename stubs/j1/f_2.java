// Stands in for androidx.constraintlayout.compose.ConstraintLayoutParentData (a child's layout id and constraints).
package j1;

public class f_2 {
}
