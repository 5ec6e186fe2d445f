// Stands in for com.google.android.gms.tasks.OnFailureListener under its real method name (see p4.f_2).
package app.tasks;

public interface FailureListener extends p4.f_2 {
    void onFailure(Exception exception);

    @Override
    default void i(Exception exception) {
        onFailure(exception);
    }
}
