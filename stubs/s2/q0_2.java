// Stands in for androidx.recyclerview.widget.ViewBoundsCheck.Callback.
package s2;

public interface q0_2 {
}
