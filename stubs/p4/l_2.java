// Stands in for com.google.android.gms.tasks' internal completion listener (zzq).
package p4;

public interface l_2 {
    void b(p_2 task);
}
