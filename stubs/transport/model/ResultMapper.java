// Stands in for kotlinx.serialization's KSerializer.nullable (made-up name): the same serializer, accepting null.
package transport.model;

import app.graphql.parse.Node;

public final class ResultMapper {
    private ResultMapper() {
    }

    /** nullable */
    public static Node nullable(Node node) {
        return wrap(node);
    }

    public static Node wrap(final Node node) {
        if (node instanceof Nullable) {
            return node;
        }
        return new Nullable(node);
    }

    static final class Nullable implements Node {
        final Node node;

        Nullable(Node node) {
            this.node = node;
        }

        @Override
        public descriptors.Descriptor descriptor() {
            return node.descriptor();
        }

        @Override
        public void serialize(com.google.android.material.datepicker.n_2 encoder, Object value) {
            // The encoder stand-in has no null mark: a null value writes nothing.
            if (value != null) {
                node.serialize(encoder, value);
            }
        }
    }
}
