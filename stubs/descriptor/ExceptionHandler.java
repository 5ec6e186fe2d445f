// Stands in for com.google.firebase.encoders.ObjectEncoder under the method name handle.
package descriptor;

public interface ExceptionHandler extends u5.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
