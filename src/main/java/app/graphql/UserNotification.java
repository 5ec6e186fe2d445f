/*
 * Holds one notification entry with a __typename, an ID-typed id, a title, an optional comment,
 * link and initiator, read and pinned flags, and a createdAt Date. FIELDS lists them in
 * constructor order, and equals, hashCode and toString each cover all nine fields. The nested
 * Comment and Initiator take part through their own equals, hashCode and toString.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import transport.model.ResponseFieldFactory;

import java.util.Date;

public final class UserNotification {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final String title;
    public final Comment comment;
    public final String link;
    public final Initiator initiator;
    public final boolean read;
    public final boolean pinned;
    public final Date createdAt;

    static {
        final R2.A_2 typenameField = ResponseFieldFactory.forString("__typename", "__typename", false);
        final String s = "id";
        final String s2 = "id";
        // b is false and is shared, together with k_2 and k_3, by the id and createdAt entries, so
        // changing any of them changes both entries.
        final boolean b = false;
        final IdType id = CustomType.ID;
        final Z6.u_2 k_2 = Z6.u_2.k_2;
        final Z6.t_2 k_3 = Z6.t_2.k_2;
        // createdAt is declared with CustomType.ISODATETIMESTRING and held as a java.util.Date.
        // comment, link and initiator are flagged true, and they are exactly the fields hashCode
        // checks for null.
        FIELDS = new R2.A_2[] { typenameField, new R2.y_2(s, s2, k_2, b, k_3, id), ResponseFieldFactory.forString("title", "title", false), ResponseFieldFactory.forObject("comment", "comment", null, true), ResponseFieldFactory.forString("link", "link", true), ResponseFieldFactory.forObject("initiator", "initiator", null, true), ResponseFieldFactory.forBoolean("read", "read"), ResponseFieldFactory.forBoolean("pinned", "pinned"), new R2.y_2("createdAt", "createdAt", k_2, b, k_3, CustomType.ISODATETIMESTRING) };
    }

    public UserNotification(final String typename, final String id, final String title, final Comment comment, final String link, final Initiator initiator, final boolean read, final boolean pinned, final Date createdAt) {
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
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserNotification)) {
            return false;
        }
        final UserNotification userNotification = (UserNotification)o;
        // The && chain stops at the first differing field, checking the text and object fields
        // before the two flags and createdAt.
        return m7.k.a(this.typename, userNotification.typename) && m7.k.a(this.id, userNotification.id) && m7.k.a(this.title, userNotification.title) && m7.k.a(this.comment, userNotification.comment) && m7.k.a(this.link, userNotification.link) && m7.k.a(this.initiator, userNotification.initiator) && this.read == userNotification.read && this.pinned == userNotification.pinned && m7.k.a(this.createdAt, userNotification.createdAt);
    }

    @Override
    public final int hashCode() {
        // The chain starts with typename times 31, then folds in id and then title through
        // HashUtils.hashWith.
        final int e = support.HashUtils.hashWith(support.HashUtils.hashWith(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        final Comment comment = this.comment;
        int hashCode = 0;
        int hashCode2;
        if (comment == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = comment.hashCode();
        }
        // Each optional field adds its hash, or 0 when it is null, and the sum is multiplied by 31
        // before the next field.
        final int n = (e + hashCode2) * 31;
        final String link = this.link;
        int hashCode3;
        if (link == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = link.hashCode();
        }
        final int n2 = (n + hashCode3) * 31;
        final Initiator initiator = this.initiator;
        if (initiator != null) {
            hashCode = initiator.hashCode();
        }
        // read and then pinned go through HashHelper.hashBoolean, so swapping them changes the
        // result. createdAt's hash is added last without a multiply, so a null createdAt throws
        // NullPointerException.
        return this.createdAt.hashCode() + hashing.HashHelper.hashBoolean(hashing.HashHelper.hashBoolean((n2 + hashCode) * 31, 31, this.read), 31, this.pinned);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserNotification(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", initiator=");
        sb.append(this.initiator);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", createdAt=");
        // createdAt prints through Date.toString, which formats the instant in the JVM's default
        // time zone.
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
