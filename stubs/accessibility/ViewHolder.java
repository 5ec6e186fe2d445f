// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
package accessibility;

public class ViewHolder {
}
