/*
 * Function returning the c field of its argument, which must be a ResourcesTimeUnit or the cast
 * throws.
 */
package app.timeformat;

import java.util.function.Function;

import org.ocpsoft.prettytime.impl.ResourcesTimeUnit;

public final class ResourceKeyFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((ResourcesTimeUnit) obj).c;
    }
}
