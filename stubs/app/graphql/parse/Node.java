// Stands in for kotlinx.serialization.KSerializer (made-up name, in the app's copy of the library): its descriptor and serialize.
package app.graphql.parse;

public interface Node {
    descriptors.Descriptor descriptor();

    void serialize(com.google.android.material.datepicker.n_2 encoder, Object value);
}
