// Stands in for com.google.android.gms.tasks.SuccessContinuation.
package p4;

public interface i_2 {
    p_2 h(Object result) throws Exception;
}
