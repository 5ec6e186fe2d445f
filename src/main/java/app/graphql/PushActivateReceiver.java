/*
 * Broadcast receiver that reacts only to the push-activate action, compared case-insensitively,
 * and reads any error carried by the intent.
 */
package app.graphql;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.view.ObjectChecks;
import io.ably.lib.types.ErrorInfo;
import push.IntentErrors;

public final class PushActivateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        ObjectChecks.ensureNotNull(intent);
        // equalsIgnoreCase returns false for a null action, so intents without an action are
        // ignored.
        if ("io.ably.broadcast.PUSH_ACTIVATE".equalsIgnoreCase(intent.getAction())) {
            ErrorInfo errorInfo = IntentErrors.readError(intent);
            if (errorInfo != null) {
                errorInfo.toString();
            }
        }
    }
}
