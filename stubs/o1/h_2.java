// Stands in for androidx.constraintlayout.core.state.Reference.
package o1;

public interface h_2 {
}
