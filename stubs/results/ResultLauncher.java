// Stands in for androidx.activity.result.ActivityResultLauncher.
package results;

public abstract class ResultLauncher {
}
