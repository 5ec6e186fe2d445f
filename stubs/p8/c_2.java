// Stands in for PrettyTime's unit-sorting key lambda (unit -> millisPerUnit); hands on to app.timeformat.ResourceKeyFunction.
package p8;

import java.util.function.Function;

public final class c_2 implements Function {
    @Override
    public Object apply(Object unit) {
        return new app.timeformat.ResourceKeyFunction().apply(unit);
    }
}
