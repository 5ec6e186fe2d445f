// Stands in for androidx.constraintlayout.core.state.HelperReference.
package o1;

public class g {
}
