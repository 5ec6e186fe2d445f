// Stands in for the Play services client environment a package verifier keeps: context = the application context, executor = its background executor.
package environment;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class AppContextHolder {
    public final Context context;
    public final ExecutorService executor;

    public AppContextHolder(Context context, ExecutorService executor) {
        Context application = context.getApplicationContext();
        this.context = application == null ? context : application;
        this.executor = executor;
    }
}
