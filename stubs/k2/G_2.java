// Stands in for androidx.navigation.NavOptions.
package k2;

public class G_2 {
}
