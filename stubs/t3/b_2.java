// Stands in for an R8-named library class of package t3 that only appears as the owner a merged lambda (NavigationSupplier 13) wraps.
package t3;

public class b_2 {
}
