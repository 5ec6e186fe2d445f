// Stands in for androidx.recyclerview.widget.DiffUtil.DiffResult.
package s2;

public class n_2 {
}
