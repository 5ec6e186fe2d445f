// Stands in for androidx.navigation.NavGraphBuilder (g = navigator provider, i = destinations built so far).
package k2;

import java.util.ArrayList;

public class C_2 {
    public final T_2 g;
    public final ArrayList<y_2> i = new ArrayList<>();
    public final int id;
    public final int startDestination;

    public C_2(T_2 provider, int id, int startDestination) {
        this.g = provider;
        this.id = id;
        this.startDestination = startDestination;
    }

    public final B_2 build() {
        // Creates the graph directly, where the library asks the provider's graph navigator.
        B_2 graph = new B_2();
        graph.setId(id);
        graph.setStartDestination(startDestination);
        for (y_2 destination : i) graph.addDestination(destination);
        return graph;
    }
}
