// Stands in for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (see j).
package N6;

import android.content.Context;
import android.view.LayoutInflater;

public class ComponentManager extends j {
    public ComponentManager(Context base, Object fragment) {
        super(base, fragment);
    }

    public ComponentManager(LayoutInflater baseInflater, Object fragment) {
        super(baseInflater, fragment);
    }
}
