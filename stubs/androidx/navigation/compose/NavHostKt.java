// Stands in for androidx.navigation.compose.NavHostKt: NavHost gives the controller the graph its builder makes (once per controller) and draws the composable destination on top of the back stack.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class NavHostKt {
    private static final s.i_2 SCOPE = new s.i_2() {
    };

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, builder): startRoute null starts at the first destination built. */
    public static void NavHost(k2.E_2 navController, kotlin.reflect.KClass startRoute, l7.c_2 builder, Composer composer, int changed) {
        boolean controllerChanged = composer.changed(navController);
        m2.i_2 navigator = (m2.i_2) U.b_2.cache(composer, controllerChanged, () -> {
            String name = k2.T_2.nameOf(m2.i_2.class);
            try {
                return navController.v.b(name);
            } catch (IllegalStateException absent) {
                m2.i_2 added = new m2.i_2();
                navController.v.a(added);
                return added;
            }
        });
        U.b_2.cache(composer, controllerChanged, () -> {
            k2.C_2 graphBuilder = new k2.C_2(navController.v, 0, 0);
            builder.k(graphBuilder);
            k2.B_2 graph = graphBuilder.build();
            if (startRoute != null) {
                graph.setStartDestination(o2.d_2.b(transport.model.A_2.b(startRoute)));
            } else if (!graphBuilder.i.isEmpty()) {
                graph.setStartDestination(graphBuilder.i.get(0).r);
            }
            navController.setGraph(graph, null);
            return graph;
        });
        List stack = (List) U.b_2.k(navigator.state.getBackStack(), composer).getValue();
        if (stack.isEmpty()) return;
        k2.m_2 entry = (k2.m_2) stack.get(stack.size() - 1);
        if (!(entry.destination instanceof m2.i_2.Destination)) return;
        Object content = ((m2.i_2.Destination) entry.destination).content;
        // Each entry composes in its own group, so remembered values don't pass from one destination to the next.
        composer.startMovableGroup(-1317462006, entry.id);
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).invoke(SCOPE, entry, composer, 0);
        composer.endMovableGroup();
    }
}
