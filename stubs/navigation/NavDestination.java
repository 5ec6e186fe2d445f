// Stands in for androidx.navigation.NavDestination (code for k2.y_2): a screen of the navigation graph, with its
// id, parent graph, navigator name, class name, actions and arguments.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public static final int COMPANION = 0;

    public int id;
    public NavGraph parent;
    public String navigatorName;
    public String className;
    public CharSequence label;
    public final Map<Integer, int[]> actions = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    // The destination an action of this destination (or of its graphs) leads to, as {destination, popUpTo,
    // inclusive}; null when no such action.
    public final int[] action(int actionId) {
        for (NavDestination at = this; at != null; at = at.parent) {
            int[] action = at.actions.get(actionId);
            if (action != null) return action;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ")" + (className != null ? " class=" + className : "");
    }
}
