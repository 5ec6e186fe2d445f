// Stands in for Firebase Crashlytics' CrashlyticsWorkers: a = the common worker.
package i5;

import java.util.concurrent.Executors;

public final class c_2 {
    public final b_2 a = new b_2(Executors.newSingleThreadExecutor(new X3.a_2("Crashlytics Exception Handler")));
}
