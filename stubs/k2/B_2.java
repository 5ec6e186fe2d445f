// Stands in for androidx.navigation.NavGraph under its obfuscated name (l = findNode, q = matchRoute, none here).
package k2;

public class B_2 extends composables.GraphDestination {
    public int w;

    @Override
    public void setStartDestination(int id) {
        super.setStartDestination(id);
        w = id;
    }

    public final y_2 l(int id, B_2 graph, boolean searchParents, y_2 matching) {
        return findNode(id, graph, searchParents, matching);
    }

    public final w_2 q(String route, boolean searchChildren, B_2 lastVisited) {
        return null;
    }
}
