// Stands in for androidx.constraintlayout.core.state.ConstraintReference.
package o1;

public class b_2 {
}
