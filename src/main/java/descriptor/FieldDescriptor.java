/*
 * Keeps a field name with a map of properties keyed by class, and compares and hashes instances by
 * both. It looks up annotations in that map. The static helpers build either a descriptor that has
 * only a name or a PreferenceProperty.
 */
package descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import preference.PreferenceProperty;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Does not build a FieldDescriptor: it returns a PreferenceProperty from the given string and
     * the fixed value 11.
     */
    public static PreferenceProperty builder(String ageStored) {
        return new PreferenceProperty(ageStored, 11);
    }

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    /**
     * Returns the value stored under key cast to Annotation, or null if there is none. A value
     * that is not an Annotation throws ClassCastException.
     */
    public final Annotation getAnnotation(Class key) {
        return (Annotation) properties.get(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldDescriptor)) return false;

        FieldDescriptor fd = (FieldDescriptor) other;
        return name.equals(fd.name) && properties.equals(fd.properties);
    }

    @Override
    public final int hashCode() {
        // A null name throws NullPointerException here. An ofName descriptor hashes its empty map
        // to 0, so "a" gives 97 * 31 = 3007.
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
