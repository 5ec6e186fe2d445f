/*
 * Pairs a type name with a NotificationCount, and compares, hashes and prints the two together.
 * FIELDS declares __typename and count entries in constructor order.
 */
package app.graphql;

public final class CountMetadata {
    public static final R2.A_2[] FIELDS = {new R2.A_2(1, "__typename", "__typename", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(7, "count", "count", Z6.u_2.k_2, false, Z6.t_2.k_2)};
    public final NotificationCount count;
    public final String typeName;

    public CountMetadata(String typeName2, NotificationCount notificationCount) {
        this.typeName = typeName2;
        this.count = notificationCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountMetadata)) {
            return false;
        }
        CountMetadata countMetadata = (CountMetadata) other;
        if (!m7.k.a(this.typeName, countMetadata.typeName) || !m7.k.a(this.count, countMetadata.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A typeName hash of 2 and a count hash of 5 give 2*31+5 = 67; both fields are
        // dereferenced, so a null field throws here.
        return this.count.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is "Metadata", not the class name.
        return "Metadata(__typename=" + this.typeName + ", count=" + this.count + ")";
    }
}
