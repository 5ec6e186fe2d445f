/*
 * Static wrappers around newer Android platform calls for accessibility nodes, shortcut builders
 * and predictive back handling. The back-callback pair looks up the host's OnBackInvokedDispatcher
 * and does nothing when the callback or the dispatcher is null, so callers may register and
 * unregister without checking either first.
 */
package compat.ui;

import navigation.BackCallback;

import android.content.pm.ShortcutInfo;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import host.ComponentHost;

public abstract class CompatApi {

    public static String getNodeUniqueId(android.view.accessibility.AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static void excludeFromSurfaces(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }

    public static boolean isTextSelectable(android.view.accessibility.AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    public static final void registerBackCallback(ComponentHost host, BackCallback callback) {
        if (callback == null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        // Priority 1000000 equals the platform's PRIORITY_OVERLAY, so this callback is offered the
        // back event before callbacks registered at default priority.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static final void unregisterBackCallback(ComponentHost host, BackCallback callback) {
        if (callback == null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
