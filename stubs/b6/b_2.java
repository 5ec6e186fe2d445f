// Stands in for com.google.mlkit.vision.documentscanner.internal GmsDocumentScanner: b(activity) = getStartScanIntent, a task with the IntentSender of the Play services scanning UI.
package b6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

public final class b_2 {
    public final a6.b_2 a;

    public b_2(a6.b_2 options) {
        a = options;
    }

    public p4.p_2 b(Activity activity) {
        Intent intent = new Intent(activity, app.scanner.GmsDocumentScanningDelegateActivity.class);
        intent.putExtra("extra_page_limit", a.a);
        intent.putExtra("extra_result_formats", a.b);
        PendingIntent pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        return app.ui.x6_2.e(pending.getIntentSender());
    }
}
