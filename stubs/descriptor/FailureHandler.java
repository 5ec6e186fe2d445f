// Stands in for com.google.firebase.encoders.ObjectEncoder under the method name fail.
package descriptor;

public interface FailureHandler extends u5.d_2 {
    void fail(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        fail(value, context);
    }
}
