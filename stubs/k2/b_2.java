// Stands in for R8 merged singleton lambdas of androidx.navigation.Navigation (findViewNavController sequence).
package k2;

public class b_2 {
}
