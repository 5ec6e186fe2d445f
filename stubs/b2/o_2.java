// Stands in for androidx.activity.result.ActivityResultLauncher (Fragment impl).
package b2;

public class o_2 {
}
