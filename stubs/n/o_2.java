// Stands in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener.
package n;

public interface o_2 {
}
