// Stands in for com.google.android.gms.tasks.OnCanceledListener.
package p4;

public interface d_2 {
    void g();
}
