// Stands in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (R8 name): a() builds the destination of a route class, its id the route's hash as the type-safe routes make it.
package m2;

public final class j {
    public final i_2 navigator;
    public final kotlin.reflect.KClass route;
    public final Object content;

    public j(i_2 navigator, kotlin.reflect.KClass route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public final k2.y_2 a() {
        i_2.Destination destination = new i_2.Destination(navigator, content);
        H7.a_2 serializer = transport.model.A_2.b(route);
        destination.setId(o2.d_2.b(serializer));
        destination.s = serializer.serialName();
        return destination;
    }
}
