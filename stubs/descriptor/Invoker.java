// Stands in for com.google.firebase.encoders.ObjectEncoder under the method name invoke.
package descriptor;

public interface Invoker extends u5.d_2 {
    void invoke(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        invoke(value, context);
    }
}
