/*
 * Holds a type name, a total count, a pinned count and an optional cursor, with equality, hash and
 * text over all four. In FIELDS only cursor carries true as its last flag, and cursor is the only
 * field that hashCode guards against null.
 */
package app.graphql;

import app.helper.HashHelper;
import transport.model.N4_2;

public final class PageMetadata {
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.e("totalCount", "totalCount", false), N4_2.e("pinnedCount", "pinnedCount", false), N4_2.h("cursor", "cursor", true)};
    public final String cursor;
    public final int pinnedCount;
    public final int totalCount;
    public final String typeName;

    /**
     * The arguments come as totalCount, pinnedCount, typeName, cursor, an order unlike the field
     * order and the FIELDS order, so callers must not swap the two ints or misplace the type name.
     */
    public PageMetadata(int totalCount2, int pinnedCount2, String typeName2, String cursor2) {
        this.typeName = typeName2;
        this.totalCount = totalCount2;
        this.pinnedCount = pinnedCount2;
        this.cursor = cursor2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMetadata)) {
            return false;
        }
        PageMetadata pageMetadata = (PageMetadata) other;
        if (!m7.k.a(this.typeName, pageMetadata.typeName) || this.totalCount != pageMetadata.totalCount || this.pinnedCount != pageMetadata.pinnedCount || !m7.k.a(this.cursor, pageMetadata.cursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typeName hash times 31 is folded with totalCount and then with pinnedCount, each
        // step taking 31.
        int hash = HashHelper.hashInt(this.pinnedCount, HashHelper.hashInt(this.totalCount, this.typeName.hashCode() * 31, 31), 31);
        String cursor2 = this.cursor;
        // A null cursor adds 0, so a page without a cursor still hashes without throwing.
        return hash + (cursor2 == null ? 0 : cursor2.hashCode());
    }

    @Override
    public final String toString() {
        // The label is "Metadata1", not the class name.
        StringBuilder sb = new StringBuilder("Metadata1(__typename=");
        sb.append(this.typeName);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", pinnedCount=");
        sb.append(this.pinnedCount);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(')');
        return sb.toString();
    }
}
