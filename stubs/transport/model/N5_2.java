// Stands in for ML Kit's lazy map of telemetry loggers: get makes the logger of a key once.
package transport.model;

import java.util.HashMap;

public class N5_2 extends HashMap {
    public N5_2(int unused) {
    }

    @Override
    public synchronized Object get(Object key) {
        Object logger = super.get(key);
        if (logger == null) {
            logger = new I5_2();
            put(key, logger);
        }
        return logger;
    }
}
