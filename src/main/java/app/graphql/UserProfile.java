/*
 * Models a user's profile as an immutable value: an id, names, a color, initials, an
 * organisational unit and an avatar. FIELDS describes the nine response fields in constructor
 * order, and id and unitId both use the ID custom type. equals checks all nine fields one by one.
 * hashCode folds the eight string fields with a factor of 31 and then adds the avatar's hash.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import transport.model.N4_2;

/**
 * Same nine fields and FIELDS layout as UserSummary, but with an AvatarThumbUrl. Being a
 * separate final type, it never equals a UserSummary.
 */
public final class UserProfile {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final String firstname;
    public final String name;
    public final String color;
    public final String initials;
    public final String unitName;
    public final String unitId;
    public final AvatarThumbUrl avatar;

    static {
        R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
        IdType idType = CustomType.ID;
        Z6.u_2 noArguments = Z6.u_2.k_2;
        Z6.t_2 noConditions = Z6.t_2.k_2;
        // Only avatar is built with N4_2.g, and every descriptor passes false as its flag.
        FIELDS = new R2.A_2[]{typenameField, new R2.y_2("id", "id", noArguments, false, noConditions, idType),
                N4_2.h("firstname", "firstname", false), N4_2.h("name", "name", false), N4_2.h("color", "color", false),
                N4_2.h("initials", "initials", false), N4_2.h("unitName", "unitName", false),
                new R2.y_2("unitId", "unitId", noArguments, false, noConditions, idType),
                N4_2.g("avatar", "avatar", null, false)};
    }

    /**
     * Stores each argument as given; nothing is checked here.
     */
    public UserProfile(String typename, String id, String firstname, String name, String color, String initials,
            String unitName, String unitId, AvatarThumbUrl avatar) {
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        String typename = other.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(id, other.id)) {
            return false;
        }
        if (!m7.k.a(firstname, other.firstname)) {
            return false;
        }
        if (!m7.k.a(name, other.name)) {
            return false;
        }
        if (!m7.k.a(color, other.color)) {
            return false;
        }
        if (!m7.k.a(initials, other.initials)) {
            return false;
        }
        if (!m7.k.a(unitName, other.unitName)) {
            return false;
        }
        if (!m7.k.a(unitId, other.unitId)) {
            return false;
        }
        if (!m7.k.a(avatar, other.avatar)) {
            return false;
        }
        // Reached only when all nine fields match, and a UserSummary with identical values still
        // fails at the instanceof check above.
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold runs typename, id, firstname, name, color, initials, unitName, then unitId;
        // typename and avatar are dereferenced directly, so either being null throws
        // NullPointerException.
        int combined = D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(typename.hashCode() * 31, 31, id),
                31, firstname), 31, name), 31, this.color), 31, initials), 31, unitName), 31, unitId);
        return avatar.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Uses the same "User(" label as CurrentUser2.
        return "User(__typename=" + typename + ", id=" + id + ", firstname=" + firstname + ", name=" + name
                + ", color=" + color + ", initials=" + initials + ", unitName=" + unitName + ", unitId=" + unitId
                + ", avatar=" + avatar + ")";
    }
}
