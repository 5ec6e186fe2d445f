// Stands in for kotlin.jvm.internal.ClassReference (another name of m7.e_2; displayName = simpleName, accepts = isInstance).
package app.view;

public interface ClassHandle extends kotlin.reflect.KClass<Object> {
    String displayName();

    boolean accepts(Object value);
}
