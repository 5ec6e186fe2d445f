/*
 * Value type for a GraphQL person-like record holding __typename, id, full name, initials, colour
 * and a nested Avatar32, read in the order given by FIELDS. equals compares all six fields, and
 * hashCode and toString process them in the constructor's order with avatar last.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.N4_2;

public final class Collection {

    /**
     * The constructor takes its arguments in this order, which differs from the field declaration
     * order. avatar is a nested Avatar32 object (the Avatar3 with an id).
     */
    public static final R2.A_2[] FIELDS = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
            N4_2.h("fullName", "fullName", false),
            N4_2.h("initials", "initials", false),
            N4_2.h("color", "color", false),
            N4_2.g("avatar", "avatar", null, false)
    };

    /**
     * Never null-checked, so hashCode requires it to be non-null.
     */
    public final Avatar32 avatar;

    public final String color;

    public final String fullName;

    /**
     * Like the other string fields, it is read with false in FIELDS and handed to hashing without
     * a null guard.
     */
    public final String id;

    public final String initials;

    public final String __typename;

    public Collection(String __typename, String id, String fullName, String initials, String color, Avatar32 avatar) {
        this.__typename = __typename;
        this.id = id;
        this.fullName = fullName;
        this.initials = initials;
        this.color = color;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Collection)) {
            return false;
        }
        Collection collection = (Collection) other;
        // Compares the fields one by one and returns false at the first mismatch; avatar is
        // compared last.
        if (!m7.k.a(this.__typename, collection.__typename) || !m7.k.a(this.id, collection.id) || !m7.k.a(this.fullName, collection.fullName) || !m7.k.a(this.initials, collection.initials) || !m7.k.a(this.color, collection.color) || !m7.k.a(this.avatar, collection.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __typename and avatar are dereferenced directly, so both must be non-null. avatar's hash
        // is added after the chain with no further multiply.
        return this.avatar.hashCode() + D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(this.__typename.hashCode() * 31, 31, this.id), 31, this.fullName), 31, this.initials), 31, this.color);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Collection(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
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
