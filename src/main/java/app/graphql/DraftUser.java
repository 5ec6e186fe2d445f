/*
 * Immutable user record with a type name, an id, first and full names, a colour, initials, a unit
 * name and unit id, and a nested avatar. All nine fields appear in the fields array in constructor
 * order, none flagged as nullable. equals, hashCode and toString each cover all nine.
 */
package app.graphql;

import app.input.CustomType;
import transport.model.ResponseFieldFactory;

public final class DraftUser {
    public static final R2.A_2[] fields;
    /**
     * Nested object compared through its own equality; hashCode dereferences it directly, so it
     * must be non-null.
     */
    public final Avatar6 avatar;
    public final String color;
    public final String firstname;
    public final String initials;
    public final String id;
    public final String name;
    public final String typename;
    /**
     * Tagged CustomType.ID in fields like id, while unitName is a plain string entry.
     */
    public final String unitId;
    public final String unitName;

    static {
        // The avatar entry is an object with a null argument map; the string entries are all
        // flagged false.
        fields = new R2.A_2[]{ResponseFieldFactory.forString("__typename", "__typename", false),
                new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
                ResponseFieldFactory.forString("firstname", "firstname", false),
                ResponseFieldFactory.forString("name", "name", false),
                ResponseFieldFactory.forString("color", "color", false),
                ResponseFieldFactory.forString("initials", "initials", false),
                ResponseFieldFactory.forString("unitName", "unitName", false),
                new R2.y_2("unitId", "unitId", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
                ResponseFieldFactory.forObject("avatar", "avatar", null, false)};
    }

    /**
     * Seven consecutive String parameters: a swap at a call site, such as name and firstname,
     * compiles and silently mixes the fields.
     */
    public DraftUser(String typename, String id, String firstname, String name, String color, String initials, String unitName, String unitId, Avatar6 avatar) {
        this.typename = typename;
        this.id = id;
        this.firstname = firstname;
        this.name = name;
        this.color = color;
        this.initials = initials;
        this.unitName = unitName;
        this.unitId = unitId;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftUser)) {
            return false;
        }
        DraftUser draftUser = (DraftUser) other;
        // Compares all nine fields in constructor order and returns false at the first mismatch.
        return m7.k.a(this.typename, draftUser.typename) && m7.k.a(this.id, draftUser.id) && m7.k.a(this.firstname, draftUser.firstname) && m7.k.a(this.name, draftUser.name) && m7.k.a(this.color, draftUser.color) && m7.k.a(this.initials, draftUser.initials) && m7.k.a(this.unitName, draftUser.unitName) && m7.k.a(this.unitId, draftUser.unitId) && m7.k.a(this.avatar, draftUser.avatar);
    }

    @Override
    public final int hashCode() {
        // Chains the eight string fields in constructor order, passing 31 at each step, then adds
        // the avatar's hash without a further factor. typename and avatar are dereferenced
        // directly, so both must be non-null.
        return this.avatar.hashCode() + D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(this.typename.hashCode() * 31, 31, this.id), 31, this.firstname), 31, this.name), 31, this.color), 31, this.initials), 31, this.unitName), 31, this.unitId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftUser(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(")");
        return sb.toString();
    }
}
