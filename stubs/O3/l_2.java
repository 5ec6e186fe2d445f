// Stands in for Play services' HandlerExecutor on the main looper (TaskExecutors.MAIN_THREAD).
package O3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class l_2 implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(command);
    }
}
