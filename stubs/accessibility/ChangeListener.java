// Stands in for androidx.core.view.accessibility listener wrapper (merged).
package accessibility;

public class ChangeListener {
}
