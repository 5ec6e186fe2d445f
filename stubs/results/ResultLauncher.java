// Stands in for androidx.activity.result.ActivityResultLauncher under a second name (code in f.e_2).
package results;

public abstract class ResultLauncher extends f.e_2 {
}
