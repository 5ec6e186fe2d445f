// Stands in for com.google.firebase.crashlytics.internal.persistence.FileStore: c = the Crashlytics files directory.
package n5;

import android.content.Context;
import java.io.File;

public class c_2 {
    public final File c;

    public c_2(Context context) {
        c = new File(context.getFilesDir(), ".crashlytics.v3");
        c.mkdirs();
    }
}
