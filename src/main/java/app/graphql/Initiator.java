/*
 * Holds a response object with four strings and a nested AvatarFields object, plus a FIELDS table
 * that lists them in constructor order, with avatar as an object entry. equals, hashCode and
 * toString cover all five fields. Equal instances give equal hashes only as long as AvatarFields
 * keeps its own equals and hashCode consistent.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;

public final class Initiator {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String fullName;
    public final String initials;
    public final String color;
    public final AvatarFields avatar;

    static {
        // Every entry is flagged false, and hashCode depends on that: it dereferences typename and
        // avatar without a null check.
        FIELDS = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("fullName", "fullName", false), ResponseFieldFactory.forString("initials", "initials", false), ResponseFieldFactory.forString("color", "color", false), ResponseFieldFactory.forObject("avatar", "avatar", null, false)};
    }

    public Initiator(final String typename, final String fullName, final String initials, final String color, final AvatarFields avatar) {
        this.typename = typename;
        this.fullName = fullName;
        this.initials = initials;
        this.color = color;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Initiator)) {
            return false;
        }
        final Initiator initiator = (Initiator)o;
        return m7.k.a(this.typename, initiator.typename) && m7.k.a(this.fullName, initiator.fullName) && m7.k.a(this.initials, initiator.initials) && m7.k.a(this.color, initiator.color) && m7.k.a(this.avatar, initiator.avatar);
    }

    @Override
    public final int hashCode() {
        // Hashes are folded left to right: typename times 31, then fullName, initials and color,
        // each through HashUtils.hashWith with multiplier 31. avatar's hash is added last without
        // a multiply. Reordering any step changes the result.
        return this.avatar.hashCode() + support.HashUtils.hashWith(support.HashUtils.hashWith(support.HashUtils.hashWith(this.typename.hashCode() * 31, 31, this.fullName), 31, this.initials), 31, this.color);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Initiator(__typename=");
        sb.append(this.typename);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", avatar=");
        // avatar is rendered through its own toString, so the nested object prints inline inside
        // the parentheses.
        sb.append(this.avatar);
        sb.append(")");
        return sb.toString();
    }
}
