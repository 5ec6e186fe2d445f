// Stands in for com.google.firebase.crashlytics.internal.common.CommonUtils: i = streamToString, b = closeOrLog.
package h5;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public final class f_2 {
    private f_2() {
    }

    public static String i(InputStream stream) {
        Scanner scanner = new Scanner(stream).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    public static void b(Closeable closeable) {
        if (closeable != null) {
            try {
                // Close errors are dropped silently, while Crashlytics' closeOrLog logs them.
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
