// Stands in for org.ocpsoft.prettytime.impl.ResourcesTimeUnit (prettytime 5.0.9, whose units and formats come from the served jar): the code reads its fields as b = maxQuantity, c = millisPerUnit.
package org.ocpsoft.prettytime.impl;

import org.ocpsoft.prettytime.TimeUnit;

public abstract class ResourcesTimeUnit implements TimeUnit {
    private static long ID = 0;
    private long id = ID++;
    public long b = 0;
    public long c = 1;

    protected abstract String getResourceKeyPrefix();

    protected final String getResourceBundleName() {
        return "org.ocpsoft.prettytime.i18n.Resources";
    }

    @Override
    public long getMaxQuantity() {
        return b;
    }

    public void setMaxQuantity(long maxQuantity) {
        b = maxQuantity;
    }

    @Override
    public long getMillisPerUnit() {
        return c;
    }

    public void setMillisPerUnit(long millisPerUnit) {
        c = millisPerUnit;
    }

    @Override
    public boolean isPrecise() {
        return true;
    }

    @Override
    public String toString() {
        return getResourceKeyPrefix();
    }

    @Override
    public int hashCode() {
        // The hash comes from a per-instance counter, unlike prettytime, which hashes maxQuantity
        // and millisPerUnit as equals compares them.
        return 31 + Long.hashCode(id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResourcesTimeUnit other = (ResourcesTimeUnit) obj;
        return b == other.b && c == other.c;
    }
}
