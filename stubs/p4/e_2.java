// Stands in for com.google.android.gms.tasks.OnCompleteListener.
package p4;

public interface e_2 {
    void q(p_2 task);
}
