/*
 * Holds a person's display details from a response: full name, initials, a color string and an
 * Avatar2, plus the GraphQL type name. Values are compared field by field in the same order as
 * FIELDS and the constructor, and the hash and string form cover the same five values.
 */
package app.graphql;

import common.DataClassHelpers;
import transport.model.ResponseFieldFactory;

public final class Initiator2 {
    /**
     * The avatar is read as a nested object entry built with a null third argument, unlike the
     * four string entries.
     */
    public static final R2.A_2[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("fullName", "fullName", false), ResponseFieldFactory.forString("initials", "initials", false), ResponseFieldFactory.forString("color", "color", false), ResponseFieldFactory.forObject("avatar", "avatar", null, false)};
    public final String typename;
    public final String fullName;
    public final String initials;
    public final String color;
    public final Avatar2 avatar;

    public Initiator2(String typename, String fullName, String initials, String color, Avatar2 avatar) {
        this.typename = typename;
        this.fullName = fullName;
        this.initials = initials;
        this.color = color;
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Initiator2)) {
            return false;
        }
        Initiator2 initiator = (Initiator2) o;
        if (!m7.k.a(this.typename, initiator.typename)) {
            return false;
        }
        if (!m7.k.a(this.fullName, initiator.fullName)) {
            return false;
        }
        if (!m7.k.a(this.initials, initiator.initials)) {
            return false;
        }
        if (!m7.k.a(this.color, initiator.color)) {
            return false;
        }
        // Avatar2 equality decides the last step, so two initiators with equal text but different
        // avatars are not equal.
        if (!m7.k.a(this.avatar, initiator.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four strings are chained through DataClassHelpers.hashAppend and the avatar hash is
        // added at the end with no multiply; avatar and typename are dereferenced, so both must be
        // non-null.
        return this.avatar.hashCode() + DataClassHelpers.hashAppend(DataClassHelpers.hashAppend(DataClassHelpers.hashAppend(this.typename.hashCode() * 31, 31, this.fullName), 31, this.initials), 31, this.color);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Initiator(__typename=");
        sb.append(this.typename);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(")");
        return sb.toString();
    }
}
