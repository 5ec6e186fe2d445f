/*
 * Builds a space-separated name/version summary from a set of LibraryVersion objects when
 * constructed. On describe it appends the entries currently in the HashSet held by a shared
 * TypedHolder, reading that set while holding its monitor.
 */
package app.license;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String summary;
    public final TypedHolder owner;

    public LibraryVersionList(Set set, TypedHolder typedHolder) {
        this.summary = join(set);
        this.owner = typedHolder;
    }

    /**
     * Writes each entry as name/version, with a space only between entries, so an empty set yields
     * an empty string. For example, two entries a/1 and b/2, in the set's iteration order, give
     * "a/1 b/2".
     */
    public static String join(Set set) {
        StringBuilder sb = new StringBuilder();
        for (Iterator it = set.iterator(); it.hasNext(); ) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        TypedHolder typedHolder = this.owner;
        Set registered;
        // This first lock only wraps the set in a read-only view to test whether it is empty.
        synchronized ((HashSet) typedHolder.value) {
            registered = Collections.unmodifiableSet((HashSet) typedHolder.value);
        }
        // When nothing is registered, the summary is returned as is, with no trailing space.
        if (registered.isEmpty()) {
            return this.summary;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.summary);
        sb.append(' ');
        Set current;
        // The set is copied while its monitor is held, so join walks a snapshot that other code
        // locking the same set cannot change during iteration.
        synchronized ((HashSet) typedHolder.value) {
            current = Collections.unmodifiableSet(new HashSet((HashSet) typedHolder.value));
        }
        return sb.append(join(current)).toString();
    }
}
