/*
 * Read-only random-access list whose queries, iterators, equality and hash are all built on size()
 * and get(int). Iterators come from listIterator(int), which hands out one shared iterator for
 * empty lists. subList returns this, the shared empty list, or an ImmutableSubList view. The
 * positional add, addAll, remove and set all throw UnsupportedOperationException.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Shared by every empty list so that listIterator allocates nothing for it; it is built over
     * RegularImmutableList.EMPTY at position 0.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    public ImmutableList() {
    }

    /**
     * A size of 0 returns the shared EMPTY and ignores objArr; any other size wraps objArr with
     * that size.
     */
    public static RegularImmutableList fromArray(int size, Object[] objArr) {
        if (size != 0) {
            return new RegularImmutableList(size, objArr);
        }
        return RegularImmutableList.EMPTY;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to indexOf, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int iSize = size();
            if (iSize == list.size()) {
                int i = 0;
                // When the other list is RandomAccess, elements are compared by index; otherwise
                // both lists are walked with iterators.
                if (list instanceof RandomAccess) {
                    while (i < iSize) {
                        Object obj2 = get(i);
                        Object obj3 = list.get(i);
                        if (obj2 == obj3 || (obj2 != null && obj2.equals(obj3))) {
                            i++;
                        } else {
                            return false;
                        }
                    }
                    return true;
                }
                ImmutableListIterator immutableListIterator = listIterator(0);
                Iterator it = list.iterator();
                while (immutableListIterator.hasNext()) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    Object next = immutableListIterator.next();
                    Object next2 = it.next();
                    if (next != next2 && (next == null || !next.equals(next2))) {
                        return false;
                    }
                }
                // The lists match only if the other iterator is also used up.
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked first. For a list of size 5, (0,5) returns this, (2,2) returns EMPTY,
        // and (1,3) returns a view of length 2 starting at 1.
        Checks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // An index equal to size is allowed and places the iterator after the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Checks.indexErrorMessage(index, size, "index"));
        }
        // The only valid index on an empty list is 0, so the shared iterator fits.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final int hashCode() {
        int iSize = size();
        int iHashCode = 1;
        for (int i = 0; i < iSize; i++) {
            // Follows the List hash formula 31*h + element hash, starting at 1, with int overflow
            // wrapping. For element hashes 1 and 2: 1*31+1 = 32, then 32*31+2 = 994.
            iHashCode = ((iHashCode * 31) + get(i).hashCode()) | 0;
        }
        return iHashCode;
    }

    @Override
    public final int indexOf(Object obj) {
        // null is never reported as present.
        if (obj == null) {
            return -1;
        }
        int iSize = size();
        for (int i = 0; i < iSize; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int iSize = size() - 1; iSize >= 0; iSize--) {
            if (obj.equals(get(iSize))) {
                return iSize;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
