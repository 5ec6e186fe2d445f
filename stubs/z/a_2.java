// Stands in for androidx.core.util.Preconditions-like checkState helper.
package z;

public class a_2 {
}
