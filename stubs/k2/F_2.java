// Stands in for androidx.navigation.NavInflater.
package k2;

public class F_2 {
}
