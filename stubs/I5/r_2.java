// Stands in for androidx.lifecycle.BlockRunner (CoroutineLiveData).
package I5;

public class r_2 {
}
