// Stands in for androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener.
package n;

import android.view.MenuItem;

public interface o_2 {
    boolean onMenuItemClick(MenuItem item);
}
