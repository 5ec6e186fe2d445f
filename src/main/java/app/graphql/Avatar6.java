/*
 * Immutable avatar reference pairing the response typename with an optional thumbnail URL,
 * compared and hashed by value.
 */
package app.graphql;

import app.view.ObjectChecks;
import collection.FieldKind;
import collection.FieldMode;
import hashing.HashUtils;
import query.FieldSpec;

public final class Avatar6 {
    /**
     * Only the thumbUrl entry is flagged true, matching the one field that hashCode allows to be
     * null.
     */
    public static final FieldSpec[] fields = {new FieldSpec(1, "__typename", "__typename", FieldKind.EMPTY, false, FieldMode.EMPTY), new FieldSpec(1, "thumbUrl", "thumbUrl", FieldKind.EMPTY, true, FieldMode.EMPTY)};
    public final String thumbUrl;
    public final String typename;

    /**
     * No checks are made; typename must be non-null for hashCode.
     */
    public Avatar6(String typename, String thumbUrl) {
        this.typename = typename;
        this.thumbUrl = thumbUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Avatar6)) {
            return false;
        }
        Avatar6 avatar6 = (Avatar6) o;
        if (!ObjectChecks.equal(this.typename, avatar6.typename) || !ObjectChecks.equal(this.thumbUrl, avatar6.thumbUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typenameHash = this.typename.hashCode() * 31;
        String url = this.thumbUrl;
        // A null URL counts as 0: a typename hash of 3 with a null URL gives 93, and with a URL
        // hash of 7 gives 100.
        return typenameHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Avatar1(__typename=");
        sb.append(this.typename);
        sb.append(", thumbUrl=");
        return HashUtils.appendTail(sb, this.thumbUrl, ")");
    }
}
