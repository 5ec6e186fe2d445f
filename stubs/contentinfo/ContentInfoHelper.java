// Stands in for androidx.core.view.ContentInfoCompat builder API-31 impl.
package contentinfo;

public class ContentInfoHelper {
}
