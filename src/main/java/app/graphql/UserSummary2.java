/*
 * Holds a user summary response: type name, id, first name, name, full name, initials, colour and
 * avatar, with value equality, a hash and a text form. RESPONSE_FIELDS lists the eight entries in
 * constructor order, and equals and hashCode walk the fields in that same order.
 */
package app.graphql;

import transport.model.ResponseFieldFactory;
import app.input.CustomType;
import util.HashUtils;

public final class UserSummary2 {

    /**
     * id uses CustomType.ID, six entries go through ResponseFieldFactory.forString, and avatar
     * goes through forObject with null arguments.
     */
    public static final R2.A_2[] RESPONSE_FIELDS = {
        ResponseFieldFactory.forString("__typename", "__typename", false),
        new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        ResponseFieldFactory.forString("firstname", "firstname", false),
        ResponseFieldFactory.forString("name", "name", false),
        ResponseFieldFactory.forString("fullName", "fullName", false),
        ResponseFieldFactory.forString("initials", "initials", false),
        ResponseFieldFactory.forString("color", "color", false),
        ResponseFieldFactory.forObject("avatar", "avatar", null, false)
    };

    public final String typename;

    public final String id;

    public final String fullName;

    public final String initials;

    public final String firstname;

    public final String name;

    public final String color;

    /**
     * Nested avatar object. hashCode dereferences it, so it must be non-null there.
     */
    public final Avatar5 avatar;

    public UserSummary2(
            String typename, String id, String firstname,
            String name, String fullName, String initials,
            String color, Avatar5 avatar) {
        super();
        this.typename = typename;
        this.id = id;
        this.firstname = firstname;
        this.name = name;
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
        if (!(other instanceof UserSummary2)) {
            return false;
        }

        UserSummary2 other2 = (UserSummary2) other;
        // Each field is compared through m7.k.a, joined with && so the first mismatch ends the
        // check.
        return m7.k.a(
                this.typename, other2.typename
        ) && m7.k.a(this.id, other2.id) && m7.k.a(this.firstname, other2.firstname) && m7.k.a(this.name, other2.name) && m7.k.a(this.fullName, other2.fullName) && m7.k.a(this.initials, other2.initials) && m7.k.a(this.color, other2.color) && m7.k.a(this.avatar, other2.avatar);
    }

    @Override
    public final int hashCode() {
        // Seeds with 31 times the type name's hash and folds in six strings through
        // HashUtils.combineString with multiplier 0x1F. It then adds avatar's hash without a
        // further multiply, so a change of 1 in avatar's hash changes the result by exactly 1.
        return this.avatar.hashCode()
                + HashUtils.combineString(
                HashUtils.combineString(
                        HashUtils.combineString(
                                HashUtils.combineString(
                                        HashUtils.combineString(
                                                HashUtils.combineString(
                                                        0x1F * this.typename.hashCode(), 0x1F, this.id
                                                ), 0x1F, this.firstname
                                        ), 0x1F, this.name
                                ), 0x1F, this.fullName
                        ), 0x1F, this.initials
                ), 0x1F, this.color
        );
    }

    @Override
    public final String toString() {
        // The text starts with User( rather than the class name, and lists all eight fields in
        // constructor order.
        StringBuilder result = new StringBuilder("User(__typename=")
                .append(typename).append(", id=").append(id)
                .append(", firstname=").append(firstname)
                .append(", name=").append(name).append(", fullName=")
                .append(fullName).append(", initials=").append(initials)
                .append(", color=").append(color).append(", avatar=")
                .append(avatar).append(')');
        return result.toString();
    }
}
