// Stands in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener (the merged classes that
// implement it take the click under another interface's method).
package n;

public interface o_2 {
}
