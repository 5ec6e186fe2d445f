// Stands in for androidx.core.view.ContentInfoCompat.
package content;

public class ContentResult {
}
