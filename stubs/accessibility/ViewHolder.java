// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (wraps the platform node).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class ViewHolder {
    public final AccessibilityNodeInfo info;

    public ViewHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }
}
