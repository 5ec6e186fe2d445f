/*
 * Gives immutable sets the java.util.Set rules for equality and hashing, so any Set with the same
 * elements compares equal and hashes the same.
 */
package app.ui;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends ImmutableCollectionBase implements Set {

    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object == this) {
                return true;
            }
            // Equal size plus containsAll is enough because sets hold no duplicates. If the other
            // set's elements raise NullPointerException or ClassCastException, the sets count as
            // not equal.
            if (object instanceof Set) {
                Set set = (Set) object;

                try {
                    if (size() == set.size()) {
                        return containsAll(set);
                    }
                } catch (NullPointerException | ClassCastException ignored) {

                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds up the element hashes, with null counting as 0, as the Set contract defines, so
        // iteration order never affects the result.
        Iterator it = iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }
}
