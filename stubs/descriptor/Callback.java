// Stands in for com.google.firebase.encoders.ObjectEncoder under the method name accept.
package descriptor;

public interface Callback extends u5.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
