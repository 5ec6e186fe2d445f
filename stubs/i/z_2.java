// Stands in for androidx.appcompat.app.AppCompatDelegateImpl.
package i;

public class z_2 {
}
