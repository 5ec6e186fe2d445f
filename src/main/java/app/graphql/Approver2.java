/*
 * Immutable profile of an approving user as delivered in a query response: typename, id, first and
 * family names, full name, initials, color and an avatar object. The fields array lists the eight
 * response entries in the same order as the constructor, and equals, hashCode and toString cover
 * all eight fields in that order.
 */
package app.graphql;

import app.input.CustomType;
import app.view.ObjectChecks;
import collection.FieldKind;
import collection.FieldMode;
import hashing.HashUtils;
import query.CustomScalarFieldSpec;
import query.FieldSpec;
import transport.model.ResponseFieldFactory;

public final class Approver2 {
    /**
     * Every entry is flagged false, and the id entry is typed with the ID custom scalar.
     */
    public static final FieldSpec[] fields = {ResponseFieldFactory.forString("__typename", "__typename", false), new CustomScalarFieldSpec("id", "id", FieldKind.EMPTY, false, FieldMode.EMPTY, CustomType.ID), ResponseFieldFactory.forString("firstname", "firstname", false), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forString("fullName", "fullName", false), ResponseFieldFactory.forString("initials", "initials", false), ResponseFieldFactory.forString("color", "color", false), ResponseFieldFactory.forObject("avatar", "avatar", null, false)};
    public final AvatarWithIdAndThumb avatar;
    public final String color;
    public final String firstname;
    public final String fullName;
    public final String id;
    public final String initials;
    public final String name;
    public final String typename;

    /**
     * Stores the arguments as given with no checks; hashCode later dereferences typename and
     * avatar, so both must be non-null for it to work.
     */
    public Approver2(String typename, String id, String firstname, String name, String fullName, String initials, String color, AvatarWithIdAndThumb avatar) {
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Approver2)) {
            return false;
        }
        Approver2 approver2 = (Approver2) o;
        // Stops at the first differing field, checking in declaration order from typename to
        // avatar.
        if (!ObjectChecks.equal(this.typename, approver2.typename) || !ObjectChecks.equal(this.id, approver2.id) || !ObjectChecks.equal(this.firstname, approver2.firstname) || !ObjectChecks.equal(this.name, approver2.name) || !ObjectChecks.equal(this.fullName, approver2.fullName) || !ObjectChecks.equal(this.initials, approver2.initials) || !ObjectChecks.equal(this.color, approver2.color) || !ObjectChecks.equal(this.avatar, approver2.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the typename hash times 31, folds id, firstname, name, fullName, initials
        // and color through HashUtils.combine in that order, then adds the avatar hash last
        // without a further multiply, so reordering the calls changes the result.
        return this.avatar.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.firstname), 31, this.name), 31, this.fullName), 31, this.initials), 31, this.color);
    }

    @Override
    public final String toString() {
        String typename = this.typename;
        String id = this.id;
        String firstname = this.firstname;
        String name = this.name;
        String fullName = this.fullName;
        String initials = this.initials;
        String color = this.color;
        AvatarWithIdAndThumb species = this.avatar;
        // Prints the label Approver followed by all eight fields in declaration order; the avatar
        // is appended through its own toString.
        StringBuilder sb = new StringBuilder("Approver(__typename=");
        sb.append(typename);
        sb.append(", id=");
        sb.append(id);
        sb.append(", firstname=");
        sb.append(firstname);
        sb.append(", name=");
        sb.append(name);
        sb.append(", fullName=");
        sb.append(fullName);
        sb.append(", initials=");
        sb.append(initials);
        sb.append(", color=");
        sb.append(color);
        sb.append(", avatar=");
        sb.append(species);
        sb.append(")");
        return sb.toString();
    }
}
