// Stands in for com.google.android.gms.tasks.CancellationTokenSource: a = its token.
package p4;

public class a_2 {
    public final c_2 a = new c_2();
}
