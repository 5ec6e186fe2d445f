// Stands in for androidx.activity.result.ActivityResultCallback under a made-up name.
package app.activity;

public interface OutcomeCallback extends f.b_2 {
    void onResult(Object result);

    @Override
    default void c(Object result) {
        onResult(result);
    }
}
