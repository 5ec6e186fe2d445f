// Stands in for org.ocpsoft.prettytime.PrettyTime as the code inlines it; app.timeformat.PrettyTimeFormatter (a) does the work: b = its formats by unit, c = cached sorted units.
package p8;

import app.timeformat.PrettyTimeFormatter;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    public final PrettyTimeFormatter a = new PrettyTimeFormatter();
    public final ConcurrentHashMap b = a.resources;
    public volatile List c;

    @Override
    public String toString() {
        return a.toString();
    }
}
