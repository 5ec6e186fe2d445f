// Stands in for androidx.appcompat.app.AppCompatDelegate (b = installViewFactory, a no-op here).
package i;

public abstract class n_2 {
    public void b() {
    }
}
