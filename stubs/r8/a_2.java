// Stands in for org.ocpsoft.prettytime.impl.DurationImpl (served jar) with the fields the code writes: a = quantity, b = delta, c = unit.
package r8;

import org.ocpsoft.prettytime.TimeUnit;
import org.ocpsoft.prettytime.impl.DurationImpl;
import org.ocpsoft.prettytime.impl.ResourcesTimeUnit;

public class a_2 extends DurationImpl {
    public long a;
    public long b;
    public ResourcesTimeUnit c;

    @Override
    public long getQuantity() {
        return a;
    }

    @Override
    public void setQuantity(long quantity) {
        a = quantity;
    }

    @Override
    public long getDelta() {
        return b;
    }

    @Override
    public void setDelta(long delta) {
        b = delta;
    }

    @Override
    public TimeUnit getUnit() {
        return c;
    }

    @Override
    public void setUnit(TimeUnit unit) {
        c = (ResourcesTimeUnit) unit;
    }
}
