// Stands in for androidx.activity.result.ActivityResultCallback (c = onActivityResult).
package f;

public interface b_2 {
    void c(Object result);
}
