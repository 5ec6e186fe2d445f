// Stands in for androidx.appcompat.app.AppCompatDelegate.
package i;

public abstract class n_2 {
}
