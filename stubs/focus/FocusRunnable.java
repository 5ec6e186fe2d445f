// Stands in for merged Runnable posted to a view (focus/IME).
package focus;

public class FocusRunnable {
}
