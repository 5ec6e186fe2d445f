// Stands in for com.google.android.gms.tasks.OnFailureListener.
package p4;

public interface f_2 {
    void i(Exception exception);
}
