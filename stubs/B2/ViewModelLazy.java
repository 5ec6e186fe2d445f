// Stands in for androidx.lifecycle.ViewModelLazy.
package B2;

public class ViewModelLazy {
}
