// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a real property reference, also a reflect.KProperty).
package runtime;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.KProperty {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
