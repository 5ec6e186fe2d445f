// Stands in for androidx.lifecycle.compose LocalLifecycleOwnerKt.
package e2;

public class e_2 {
}
