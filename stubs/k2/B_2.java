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

    /** matchRoute: the destination whose route is route, its arguments taken from the path segments after the route's name. */
    public final w_2 q(String route, boolean searchChildren, B_2 lastVisited) {
        for (y_2 node : nodes.values()) {
            if (node.s != null && (route.equals(node.s) || route.startsWith(node.s + "/"))) {
                android.os.Bundle arguments = new android.os.Bundle();
                String[] values = route.equals(node.s) ? new String[0] : route.substring(node.s.length() + 1).split("/", -1);
                int i = 0;
                for (String name : node.q.keySet()) {
                    if (i < values.length) arguments.putString(name, android.net.Uri.decode(values[i++]));
                }
                return new w_2(node, arguments);
            }
            if (searchChildren && node instanceof B_2 && node != lastVisited) {
                w_2 match = ((B_2) node).q(route, true, this);
                if (match != null) return match;
            }
        }
        return null;
    }
}
