// Stands in for io.ably.lib.util.IntentUtils: readError = the ErrorInfo an Ably broadcast carries, if any.
package push;

import android.content.Intent;
import io.ably.lib.types.ErrorInfo;

public final class IntentErrors {
    private IntentErrors() {
    }

    public static ErrorInfo readError(Intent intent) {
        if (!intent.getBooleanExtra("hasError", false)) {
            return null;
        }
        return new ErrorInfo(intent.getStringExtra("error.message"), intent.getIntExtra("error.statusCode", 0), intent.getIntExtra("error.code", 0));
    }
}
