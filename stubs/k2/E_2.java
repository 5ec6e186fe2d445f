// Stands in for androidx.navigation.NavController.
package k2;

public class E_2 {
}
