/*
 * Holds one collection item from a GraphQL response as an immutable value object: a title, an
 * optional comment, link and initiator, read and pinned flags and a creation time. FIELDS lists
 * the response keys in constructor parameter order. comment, link and initiator are the entries
 * flagged true and the references hashCode null-checks. equals and hashCode cover all nine fields,
 * and hashCode dereferences typename and createdAt directly, so both must be non-null.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import app.input.IsoDateTimeStringType;
import app.view.Intrinsics;
import fields.FieldKind;
import fields.FieldMode;
import helpers.HashHelper;
import operation.ResponseField;
import operation.ScalarResponseField;
import support.HashUtils;
import transport.model.ResponseFieldFactory;

import java.util.Date;

public final class Collection2 {
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final String id;
    public final String title;
    public final Comment2 comment;
    public final String link;
    public final Initiator2 initiator;
    public final boolean read;
    public final boolean pinned;
    public final Date createdAt;

    static {
        ResponseField typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        IdType idType = CustomType.ID;
        FieldKind kind = FieldKind.SCALAR;
        FieldMode mode = FieldMode.NORMAL;
        // id and createdAt are the custom scalars, built directly as ScalarResponseField so they
        // carry the ID and ISODATETIMESTRING types with the shared kind and mode.
        ScalarResponseField idField = new ScalarResponseField("id", "id", kind, false, mode, idType);
        ResponseField titleField = ResponseFieldFactory.forString("title", "title", false);
        // comment and initiator are nested objects (Comment2 and Initiator2 in the constructor),
        // and both are flagged true.
        ResponseField commentField = ResponseFieldFactory.forObject("comment", "comment", null, true);
        ResponseField linkField = ResponseFieldFactory.forString("link", "link", true);
        ResponseField initiatorField = ResponseFieldFactory.forObject("initiator", "initiator", null, true);
        ResponseField readField = ResponseFieldFactory.forBoolean("read", "read");
        ResponseField pinnedField = ResponseFieldFactory.forBoolean("pinned", "pinned");
        IsoDateTimeStringType dateTimeType = CustomType.ISODATETIMESTRING;
        FIELDS = new ResponseField[]{typenameField, idField, titleField, commentField, linkField, initiatorField, readField, pinnedField,
                new ScalarResponseField("createdAt", "createdAt", kind, false, mode, dateTimeType)};
    }

    /**
     * No argument is checked; a null typename or createdAt is stored and only fails later, in
     * hashCode.
     */
    public Collection2(String typename, String id, String title, Comment2 comment, String link, Initiator2 initiator, boolean read, boolean pinned, Date createdAt) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.comment = comment;
        this.link = link;
        this.initiator = initiator;
        this.read = read;
        this.pinned = pinned;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and null or another class gives false. The fields are
        // then compared in declaration order, stopping at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof Collection2)) {
            return false;
        } else {
            Collection2 collection = (Collection2) other;
            if (!Intrinsics.areEqual(this.typename, collection.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, collection.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, collection.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.comment, collection.comment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.link, collection.link)) {
                return false;
            } else if (!Intrinsics.areEqual(this.initiator, collection.initiator)) {
                return false;
            } else if (this.read != collection.read) {
                return false;
            } else if (this.pinned != collection.pinned) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, collection.createdAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // typename, id and title are folded in first through nested HashUtils.combineHash calls,
        // each with multiplier 31.
        int result = HashUtils.combineHash(HashUtils.combineHash(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        Comment2 comment = this.comment;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        String link = this.link;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        Initiator2 initiator = this.initiator;
        // The read and pinned flags are folded in through HashHelper.hashBoolean after initiator,
        // keeping declaration order.
        result = HashHelper.hashBoolean(HashHelper.hashBoolean((result + (initiator != null ? initiator.hashCode() : 0)) * 31, 31, this.read), 31, this.pinned);
        // createdAt ends the hash with no null check and no final multiply, so hashing an instance
        // with a null creation time throws a NullPointerException.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields as name=value in declaration order.
        return "Collection(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", comment=" + this.comment + ", link=" + this.link + ", initiator=" + this.initiator + ", read=" + this.read + ", pinned=" + this.pinned + ", createdAt=" + this.createdAt + ")";
    }
}
