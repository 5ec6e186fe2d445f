/*
 * Holds one page of notifications: the collection list and its PageMetadata, together with
 * __typename. equals, hashCode and toString use the fields in RESPONSE_FIELDS order.
 */
package app.graphql;

import api.ResponseField;
import transport.model.ResponseFieldFactory;

import java.util.ArrayList;

public final class UserNotifications {
    public static final ResponseField[] RESPONSE_FIELDS = new ResponseField[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forList("collection", "collection", null, false), ResponseFieldFactory.forObject("metadata", "metadata", null, false)};
    public final ArrayList collection;
    public final PageMetadata metadata;
    public final String typename;

    public UserNotifications(String typename, ArrayList collection, PageMetadata metadata) {
        this.typename = typename;
        this.collection = collection;
        this.metadata = metadata;
    }

    /**
     * Calls equals on each field directly, so none may be null on this side; the chain stops at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof UserNotifications) {
                UserNotifications userNotifications = (UserNotifications) other;
                String otherTypename = userNotifications.typename;
                if (this.typename.equals(otherTypename) && this.collection.equals(userNotifications.collection) && this.metadata.equals(userNotifications.metadata)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * A base-31 fold in field order: with hashes 1, 2 and 3 for typename, collection and metadata,
     * (1*31+2)*31+3 = 1026.
     */
    public final int hashCode() {
        return this.metadata.hashCode() + ((this.collection.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "UserNotifications(__typename=" + this.typename + ", collection=" + this.collection + ", metadata=" + this.metadata + ")";
    }
}
