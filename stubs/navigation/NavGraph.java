// Stands in for androidx.navigation.NavGraph (code for k2.B_2): a destination holding destinations, with a start.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends k2.y_2 {
    public static final int COMPANION = 0;

    public final Map<Integer, k2.y_2> nodes = new LinkedHashMap<>();
    public int startDestId;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(k2.y_2 node) {
        node.parent = this;
        nodes.put(node.id, node);
    }

    // The node with this id among this graph's (and, searching children, nested graphs') nodes; with
    // searchParents, the parent graphs are searched as well.
    public final k2.y_2 findNode(int id, NavGraph graph, boolean searchParents, k2.y_2 matching) {
        if (graph.id == id) return graph;
        k2.y_2 found = graph.nodes.get(id);
        if (found != null) return found;
        for (k2.y_2 node : graph.nodes.values()) {
            if (node instanceof NavGraph) {
                found = findNode(id, (NavGraph) node, false, matching);
                if (found != null) return found;
            }
        }
        if (searchParents && graph.parent != null) return findNode(id, graph.parent, true, matching);
        return null;
    }

    public final k2.y_2 findNode(int id) {
        return findNode(id, this, false, null);
    }

    public void setStartDestination(int id) {
        startDestId = id;
    }

    public final int getStartDestinationId() {
        return startDestId;
    }
}
