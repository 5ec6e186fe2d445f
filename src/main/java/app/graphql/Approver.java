/*
 * Carries one approver record from a response: type name, id, first name, name, full name,
 * initials, color and a nested Avatar4. The descriptor array lists the same eight fields in the
 * same order. equals compares every field in declaration order, hashCode folds all eight, and
 * toString prints them in that order, so adding a field means changing the descriptor, the
 * constructor and all three methods together.
 */
package app.graphql;

import app.input.CustomType;
import app.util.HashUtils;
import transport.model.N4_2;

public final class Approver {
    /**
     * The id entry is built as a typed descriptor tagged CustomType.ID, while the text fields and
     * the avatar object use the N4_2 factories. Every entry passes false in the same flag
     * position.
     */
    public static final R2.A_2[] fields = {N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), N4_2.h("firstname", "firstname", false), N4_2.h("name", "name", false), N4_2.h("fullName", "fullName", false), N4_2.h("initials", "initials", false), N4_2.h("color", "color", false), N4_2.g("avatar", "avatar", null, false)};

    public final String __typename;

    public final String id;

    public final String firstname;

    public final String name;

    public final String fullName;

    public final String initials;

    public final String color;

    public final Avatar4 avatar;

    public Approver(String __typename, String id, String firstname, String name, String fullName, String initials, String color, Avatar4 avatar) {
        this.__typename = __typename;
        this.id = id;
        this.firstname = firstname;
        this.name = name;
        this.fullName = fullName;
        this.initials = initials;
        this.color = color;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Approver)) {
            return false;
        }
        Approver that = (Approver)obj;
        if (!m7.k.a(this.__typename, that.__typename)) {
            return false;
        }
        if (!m7.k.a(this.id, that.id)) {
            return false;
        }
        if (!m7.k.a(this.firstname, that.firstname)) {
            return false;
        }
        if (!m7.k.a(this.name, that.name)) {
            return false;
        }
        if (!m7.k.a(this.fullName, that.fullName)) {
            return false;
        }
        if (!m7.k.a(this.initials, that.initials)) {
            return false;
        }
        if (!m7.k.a(this.color, that.color)) {
            return false;
        }
        return m7.k.a(this.avatar, that.avatar);
    }

    @Override
    public final int hashCode() {
        // Starts from __typename's hash times 31 and threads it through six nested
        // HashUtils.combine calls with multiplier 31, for id, firstname, name, fullName, initials
        // and color in that order. avatar's hash is then added without a final multiply. A null
        // __typename or avatar throws NullPointerException here.
        return this.avatar.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id), 31, this.firstname), 31, this.name), 31, this.fullName), 31, this.initials), 31, this.color);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Approver(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(')');
        return sb.toString();
    }
}
