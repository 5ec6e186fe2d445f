// Stands in for androidx.activity.result.ActivityResultLauncher (a = launch).
package f;

public abstract class e_2 {
    public abstract void a(Object input);

    public final void launch(Object input) {
        a(input);
    }

    public abstract void unregister();
}
