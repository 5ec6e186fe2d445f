/*
 * Holds prettytime ResourcesTimeUnit objects, each mapped to a UnitWrapper in a ConcurrentHashMap,
 * and a locale taken from Locale.getDefault() at construction. The constructor registers twelve
 * units in ascending size, from JustNow up to Millennium. Each registerUnit call wraps the unit,
 * clears cachedUnits, and stores the wrapper. It then calls localize on the unit if it implements
 * LocalizedValue and configures the wrapper with the current locale.
 */
package app.timeformat;

import app.timeunits.UnitWrapper;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.ocpsoft.prettytime.impl.ResourcesTimeUnit;
import org.ocpsoft.prettytime.units.Century;
import org.ocpsoft.prettytime.units.Day;
import org.ocpsoft.prettytime.units.Decade;
import org.ocpsoft.prettytime.units.Hour;
import org.ocpsoft.prettytime.units.JustNow;
import org.ocpsoft.prettytime.units.Millennium;
import org.ocpsoft.prettytime.units.Millisecond;
import org.ocpsoft.prettytime.units.Minute;
import org.ocpsoft.prettytime.units.Month;
import org.ocpsoft.prettytime.units.Second;
import org.ocpsoft.prettytime.units.Week;
import org.ocpsoft.prettytime.units.Year;

public final class PrettyTimeFormatter {
    public volatile List cachedUnits;
    public volatile Locale locale = Locale.getDefault();
    public final ConcurrentHashMap resources = new ConcurrentHashMap<>();

    public PrettyTimeFormatter() {
        registerUnit(new JustNow());
        registerUnit(new Millisecond());
        registerUnit(new Second());
        registerUnit(new Minute());
        registerUnit(new Hour());
        registerUnit(new Day());
        registerUnit(new Week());
        registerUnit(new Month());
        registerUnit(new Year());
        registerUnit(new Decade());
        registerUnit(new Century());
        registerUnit(new Millennium());
    }

    public final void registerUnit(ResourcesTimeUnit resourcesTimeUnit) {
        UnitWrapper unitWrapper = new UnitWrapper(resourcesTimeUnit);
        this.cachedUnits = null;
        // Registering a unit that is already a key replaces its wrapper, since
        // ConcurrentHashMap.put overwrites by key.
        this.resources.put(resourcesTimeUnit, unitWrapper);
        if (resourcesTimeUnit instanceof LocalizedValue) {
            ((LocalizedValue) resourcesTimeUnit).localize(this.locale);
        }
        unitWrapper.configure(this.locale);
    }

    @Override
    public final String toString() {
        // reference is always printed as null; only the locale varies.
        return "PrettyTime [reference=null, locale=" + this.locale + "]";
    }
}
