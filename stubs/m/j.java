// Stands in for androidx.appcompat.view.menu.MenuBuilder.Callback (j = onMenuItemSelected, t = onMenuModeChange).
package m;

import android.view.MenuItem;

public interface j {
    boolean j(l_2 menu, MenuItem item);

    void t(l_2 menu);
}
