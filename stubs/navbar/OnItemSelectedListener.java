// Stands in for com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener.
package navbar;

import android.view.MenuItem;

public interface OnItemSelectedListener {
    boolean onNavigationItemSelected(MenuItem item);
}
