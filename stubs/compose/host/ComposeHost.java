// Stands in for androidx.activity.compose.ComponentActivityKt under a made-up name (code in d.b_2): setContent.
package compose.host;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(Activity activity, Function2 content) {
        d.b_2.a(activity, content);
    }
}
