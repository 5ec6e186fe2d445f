// Stands in for androidx.appcompat.view.SupportMenuInflater: inflates a menu resource into a MenuBuilder's platform menu.
package l;

import android.content.Context;
import android.view.MenuInflater;

public class h_2 {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    public void inflate(int menuRes, m.l_2 menu) {
        new MenuInflater(context).inflate(menuRes, menu.menu);
    }
}
