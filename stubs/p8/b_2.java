// Stands in for PrettyTime's formats-by-name lambda; hands on to app.timeformat.ResourceMapPopulator.
package p8;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class b_2 implements Consumer {
    private final app.timeformat.ResourceMapPopulator populator;

    public b_2(d_2 prettyTime, ConcurrentHashMap formatsByName) {
        populator = new app.timeformat.ResourceMapPopulator(prettyTime.a, formatsByName);
    }

    @Override
    public void accept(Object unit) {
        populator.accept(unit);
    }
}
