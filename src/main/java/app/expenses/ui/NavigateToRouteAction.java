/*
 * Performs a navigation step on a stored controller when invoked. For kind 0, it resolves
 * VacationEditRoute's destination in the controller's graph, turns the route object into a route
 * string using that destination's argument types, matches the string against the graph, and
 * navigates to the match. The arguments bundle carries a deep-link intent built from the target's
 * route. Each failed lookup throws IllegalArgumentException with the route and graph in its
 * message.
 */
package app.expenses.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.graphql.ModelUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * kind 0 navigates to VacationEditRoute (the request form); every other kind only calls n() on the controller.
 */
public final class NavigateToRouteAction implements l7.a_2 {
    public final int kind;
    public final k2.E_2 navController;

    public NavigateToRouteAction(k2.E_2 controller, int kind) {
        this.kind = kind;
        navController = controller;
    }

    @Override
    public final Object c() {
        Y6.z_2 unit = Y6.z_2.a;
        k2.E_2 controller = this.navController;
        switch (this.kind) {
            case 0:
                VacationEditRoute route = VacationEditRoute.INSTANCE;
                controller.getClass();
                m7.k.f("route", route);
                controller.getClass();
                // The id comes from the route.s class, so a graph without that route type ends in
                // IllegalArgumentException.
                int routeId = o2.d_2.b(transport.model.A_2.b(m7.x_2.a(route.getClass())));
                // The destination is looked up by the id derived from the route class; a null
                // result means the graph has no such route.
                k2.y_2 destination = k2.E_2.e(controller.h(), routeId, true, null);
                if (destination == null) {
                    String message = "Destination with route " + m7.x_2.a(VacationEditRoute.class).c() + " cannot be found in navigation graph " + controller.c;
                    throw new IllegalArgumentException(message.toString());
                }
                // Builds a map from each argument name to its type, presized for the number of
                // arguments. o2.d_2.c needs these types to turn the route object into a string.
                Map arguments = Z6.z_2.g(destination.q);
                LinkedHashMap argumentTypes = new LinkedHashMap<>(Z6.z_2.a(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((k2.i_2) entry.getValue()).a);
                }
                String routeString = o2.d_2.c(route, argumentTypes);
                m7.k.f("route", routeString);
                // The graph check comes after the route string is built, so the message can name
                // the exact route that could not be reached.
                if (controller.c == null) {
                    String message = "Cannot navigate to " + routeString + ". Navigation graph has not been set for NavController " + controller + ".";
                    throw new IllegalArgumentException(message.toString());
                }
                k2.B_2 graph = controller.j(controller.g);
                // The route string is matched against the current graph; the match supplies both
                // the target destination and its parsed arguments.
                k2.w_2 match = graph.q(routeString, true, graph);
                if (match == null) {
                    throw new IllegalArgumentException(ModelUtils.newBuilderWithStrings("Navigation destination that matches route ", routeString, " cannot be found in the navigation graph ").append(controller.c).toString());
                }
                k2.y_2 target = match.k_2;
                // The target parses the matched arguments into a bundle; when that yields null, an
                // empty bundle is used so the intent can still be attached.
                Bundle bundle = target.c(match.l);
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Intent intent = new Intent();
                int unused = k2.y_2.u;
                String targetRoute = target.s;
                // The intent's data URI is the target's route prefixed with the
                // androidx.navigation app scheme.
                Uri uri = Uri.parse(targetRoute != null ? "android-app://androidx.navigation/".concat(targetRoute) : "");
                m7.k.b("Uri.parse(this)", uri);
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                // Navigation runs only after every lookup has succeeded, with the target and the
                // bundle that holds the intent.
                controller.m(target, bundle, null);
                return unit;
            // Kind 1 and every other kind behave the same way.
            case 1:
                controller.n();
                return unit;
            default:
                controller.n();
                return unit;
        }
    }
}
