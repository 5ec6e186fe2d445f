// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a() builds the destination of a route class (id and route from its serial name) showing the composable content.
package m2;

public class j {
    public final i_2 navigator;
    public final m7.e_2 route;
    public final c0.d_2 content;

    public j(i_2 navigator, m7.e_2 route, c0.d_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public final k2.y_2 a() {
        Destination destination = new Destination(navigator, content);
        destination.s = transport.model.A_2.b(route).serialName();
        destination.setId(o2.d_2.b(transport.model.A_2.b(route)));
        return destination;
    }

    /** Stands in for ComposeNavigator.Destination: content is called with (scope, entry, composer, changed). */
    public static class Destination extends k2.y_2 {
        public final c0.d_2 content;

        public Destination(i_2 navigator, c0.d_2 content) {
            super("composable");
            this.content = content;
        }
    }
}
