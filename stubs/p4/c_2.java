// Stands in for com.google.android.gms.tasks.CancellationToken (zzb): l = the task that completes on cancel.
package p4;

public class c_2 {
    public final p_2 l = new p_2();
}
