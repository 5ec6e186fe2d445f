// Stands in for com.google.android.gms.tasks.OnSuccessListener.
package p4;

public interface g {
    void onSuccess(Object result);
}
