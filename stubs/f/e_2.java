// Stands in for androidx.activity.result.ActivityResultLauncher.
package f;

public abstract class e_2 {
}
