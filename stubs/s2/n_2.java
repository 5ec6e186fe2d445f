// Stands in for androidx.recyclerview.widget.DiffUtil.DiffResult (a = dispatchUpdatesTo; the adapter is told
// of the whole change by its caller, so nothing more is sent).
package s2;

public class n_2 {
    public void a(Object updateCallback) {
    }
}
