// Stands in for androidx.lifecycle.ViewModelLazy (same as B2.ViewModelLazy).
package B2;

public class b_2 {
}
