// Stands in for com.google.mlkit.common.sdkinternal.MLTaskExecutor: INSTANCE runs work on one background thread.
package U5;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum l_2 implements Executor {
    INSTANCE;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(new X3.a_2("MLKitTaskExecutor"));

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
