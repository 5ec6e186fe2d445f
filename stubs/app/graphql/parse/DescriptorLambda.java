// Stands in for the R8 lambda that builds PolymorphicSerializer's descriptor (made-up name): a polymorphic descriptor with "type" and "value".
package app.graphql.parse;

import java.util.Collections;

public final class DescriptorLambda implements kotlin.jvm.functions.Function0 {
    public final Object serializer;
    public final int kind;

    public DescriptorLambda(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String serialName = "kotlinx.serialization.Polymorphic";
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(serialName);
        builder.element("type", serializers.StringSerialType.descriptor);
        // The library names this after the base class's simple name, with contextual kind, not
        // open polymorphic.
        descriptors.DescriptorBuilder value = new descriptors.DescriptorBuilder("kotlinx.serialization.Polymorphic<" + serializer + ">");
        builder.element("value", new descriptors.DescriptorImpl(value.serialName, descriptors.OpenPolymorphicKind.INSTANCE, 0, Collections.emptyList(), value));
        return new descriptors.DescriptorImpl(serialName, descriptors.OpenPolymorphicKind.INSTANCE, 2, Collections.emptyList(), builder);
    }
}
