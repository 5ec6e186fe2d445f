// Stands in for androidx.profileinstaller.ProfileInstallReceiver: there is no ART profile to install, so it only answers.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        setResultCode(1);
    }
}
