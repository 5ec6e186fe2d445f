/*
 * Consumer that, for each ResourcesTimeUnit, looks up the formatter's stored entry for that unit,
 * casts it to DurationFormatter and puts it into the given map under the unit's toString name.
 */
package app.timeformat;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.ocpsoft.prettytime.impl.ResourcesTimeUnit;

public final class ResourceMapPopulator implements Consumer {
    public final PrettyTimeFormatter formatter;
    public final ConcurrentHashMap resourceByName;

    public ResourceMapPopulator(PrettyTimeFormatter prettyTimeFormatter, ConcurrentHashMap concurrentHashMap) {
        this.formatter = prettyTimeFormatter;
        this.resourceByName = concurrentHashMap;
    }

    @Override
    public final void accept(Object obj) {
        ResourcesTimeUnit resourcesTimeUnit = (ResourcesTimeUnit) obj;
        PrettyTimeFormatter prettyTimeFormatter = this.formatter;
        String name = resourcesTimeUnit.toString();
        DurationFormatter durationFormatter = (DurationFormatter) prettyTimeFormatter.resources.get(resourcesTimeUnit);
        // ConcurrentHashMap rejects null values, so a unit never registered with the formatter
        // makes this put throw NullPointerException; units sharing a name keep the last one's
        // entry.
        this.resourceByName.put(name, durationFormatter);
    }
}
