// Stands in for androidx.navigation.NavArgument.
package k2;

public class i_2 {
}
