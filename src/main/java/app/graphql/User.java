/*
 * Value describing a user by type name, id, first name, name, full name, initials, color and an
 * Avatar7. The selections array lists the same eight response fields in declaration order, and
 * equals, hashCode and toString cover all eight.
 */
package app.graphql;

import transport.model.N4_2;

public final class User {

    public final String __typename;
    public final String id;
    public final String firstname;
    public final String name;
    public final String fullName;
    public final String initials;
    public final String color;
    public final Avatar7 avatar;
    /**
     * id is the only entry built as R2.y_2 with CustomType.ID; avatar is the only object-valued
     * field and goes through N4_2.g.
     */
    public static final R2.A_2[] selections = {
            N4_2.h("__typename", "__typename", false),
            new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, app.input.CustomType.ID),
            N4_2.h("firstname", "firstname", false),
            N4_2.h("name", "name", false),
            N4_2.h("fullName", "fullName", false),
            N4_2.h("initials", "initials", false),
            N4_2.h("color", "color", false),
            N4_2.g("avatar", "avatar", null, false)
    };

    public User(String __typename, String id, String firstname, String name, String fullName, String initials, String color, Avatar7 avatar) {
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof User)) {
            return false;
        } else {
            User other = (User)o;
            // Fields are compared in declaration order and equals returns false at the first
            // mismatch, so avatars are compared only when all seven strings match.
            if (!m7.k.a(this.__typename, other.__typename)) {
                return false;
            } else if (!m7.k.a(this.id, other.id)) {
                return false;
            } else if (!m7.k.a(this.firstname, other.firstname)) {
                return false;
            } else if (!m7.k.a(this.name, other.name)) {
                return false;
            } else if (!m7.k.a(this.fullName, other.fullName)) {
                return false;
            } else if (!m7.k.a(this.initials, other.initials)) {
                return false;
            } else if (!m7.k.a(this.color, other.color)) {
                return false;
            } else {
                return m7.k.a(this.avatar, other.avatar);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step sets result to result*31 plus the next hash, which gives the same value as the
        // nested form used in Error2. Every field, avatar included, must be non-null. With
        // __typename "a" and id "b", the first two steps give 97*31+98 = 3105.
        int result = this.__typename.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.firstname.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.initials.hashCode();
        result = result * 31 + this.color.hashCode();
        return result * 31 + this.avatar.hashCode();
    }

    @Override
    public final String toString() {
        return "User(__typename=" + this.__typename + ", id=" + this.id + ", firstname=" + this.firstname + ", name=" + this.name + ", fullName=" + this.fullName + ", initials=" + this.initials + ", color=" + this.color + ", avatar=" + this.avatar + ")";
    }
}
