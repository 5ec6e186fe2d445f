// Stands in for androidx.core.view.OnApplyWindowInsetsListener.
package L1;

public interface p_2 {
}
