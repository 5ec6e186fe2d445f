// Stands in for kotlinx.serialization.internal.TripleSerializer (made-up name): the serializers of a Triple's three parts.
package serializers;

import app.graphql.parse.Node;

public class TripletSerializer {
    public final Node first;
    public final Node second;
    public final Node third;

    public TripletSerializer(Node first, Node second, Node third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
