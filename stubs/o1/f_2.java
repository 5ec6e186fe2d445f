// Stands in for androidx.constraintlayout.core.state.Dimension.
package o1;

public class f_2 {
}
