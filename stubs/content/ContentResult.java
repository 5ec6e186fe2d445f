// Stands in for androidx.core.view.ContentInfoCompat (wraps its platform-backed implementation).
package content;

public class ContentResult {
    public final Object compat;

    public ContentResult(Object compat) {
        this.compat = compat;
    }
}
