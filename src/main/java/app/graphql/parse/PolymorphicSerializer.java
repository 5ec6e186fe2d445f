/*
 * Serializes values declared as a base class. It has no registered subclasses, so serializing any
 * value ends with an error that describes the missing subclass serializer. Its descriptor is built
 * once, on the first `descriptor()` call, by a `LazyBuilder` in `PUBLICATION` mode from
 * `DescriptorLambda`, and later calls return the same object.
 */
package app.graphql.parse;

import app.graphql.ModelUtils;

import com.google.android.material.datepicker.n_2;

import app.ui.LazyBuilder;

import app.view.ClassHandle;
import app.view.ClassHandles;
import app.view.FunctionArity;

import core.LazyValue;
import core.SyncMode;

import descriptors.Descriptor;

import encoding.EncoderModule;

import types.Source;

public final class PolymorphicSerializer implements Node {
    public final Source baseClass;
    /**
     * Declared as Object but always holds the `LazyValue` that `descriptor()` casts it to.
     */
    public final Object lazyDescriptor;

    public PolymorphicSerializer(Source source) {
        m7.k.f("baseClass", source);
        this.baseClass = source;
        lazyDescriptor = LazyBuilder.create(SyncMode.PUBLICATION, new DescriptorLambda(this, 0));
    }

    @Override
    public final void serialize(n_2 encoder, Object obj) {
        m7.k.f("value", obj);
        ((EncoderModule) encoder.e).getClass();
        Source source = this.baseClass;
        m7.k.f("baseClass", source);
        ClassHandle baseHandle = (ClassHandle) source;
        // A value that `accepts` reports as the base type goes through `FunctionArity.check`
        // first. Unless that call throws, the method still goes on to the error below.
        if (baseHandle.accepts(obj)) {
            FunctionArity.check(1, null);
        }
        ClassHandle valueHandle = ClassHandles.of(obj.getClass());
        String subclassName = valueHandle.displayName();
        // A subclass with no display name is reported by its handle's string form.
        if (subclassName == null) {
            subclassName = String.valueOf(valueHandle);
        }
        String scope = "in the polymorphic scope of '" + baseHandle.displayName() + "'";
        StringBuilder builder = new StringBuilder("Serializer for subclass '");
        builder.append(subclassName);
        builder.append("' is not found ");
        builder.append(scope);
        builder.append(".\nCheck if class with serial name '");
        ModelUtils.appendAll(builder, subclassName,
                "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                subclassName, "' has to be '@Serializable', and the base class '");
        // For base "Shape" and value class "Circle", the message begins "Serializer for subclass
        // 'Circle' is not found in the polymorphic scope of 'Shape'".
        String message = builder.append(baseHandle.displayName()).append("' has to be sealed and '@Serializable'.").toString();
        throw new IllegalSubclassException(message);
    }

    @Override
    public final Descriptor descriptor() {
        return (Descriptor) ((LazyValue) this.lazyDescriptor).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
