/*
 * Value grouping a type name, a Metadata object and a raw ArrayList collection; equals and
 * hashCode use all three.
 */
package app.graphql;

import transport.model.N4_2;

import java.util.ArrayList;

public final class PurchaseInbox {

    public final String __typename;
    public final Metadata metadata;
    /**
     * Raw ArrayList, so the element type is not checked at compile time.
     */
    public final ArrayList collection;
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            N4_2.g("metadata", "metadata", null, false),
            N4_2.f("collection", "collection", null, false)
    };

    public PurchaseInbox(String __typename, Metadata metadata, ArrayList collection) {
        this.__typename = __typename;
        this.metadata = metadata;
        this.collection = collection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PurchaseInbox)) {
            return false;
        } else {
            PurchaseInbox other = (PurchaseInbox)o;
            // equals and hashCode call methods directly on this object's fields, so all three must
            // be non-null or they throw NullPointerException.
            if (!this.__typename.equals(other.__typename)) {
                return false;
            } else if (!this.metadata.equals(other.metadata)) {
                return false;
            } else {
                // ArrayList.equals compares element by element in order, so the same items in a
                // different order are unequal; hashCode likewise depends on order.
                return this.collection.equals(other.collection);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        result = 31 * result + this.metadata.hashCode();
        return 31 * result + this.collection.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseInbox(__typename=" + this.__typename + ", metadata=" + this.metadata + ", collection=" + this.collection + ")";
    }
}
