/*
 * Represents the signed-in user as an immutable snapshot: two identifiers, an API key, three
 * boolean settings, profile strings, and nested avatar and permission objects. FIELDS holds
 * fourteen descriptors in the same order as the constructor parameters and field declarations, and
 * id and uuid both use the ID custom type. equals compares all fourteen fields in declaration
 * order. hashCode folds the same fields with a factor of 31.
 */
package app.graphql;

import app.input.CustomType;
import app.input.IdType;
import transport.model.N4_2;

public final class CurrentUser2 {
    public static final R2.A_2[] FIELDS;
    public final String typename;
    public final String id;
    public final String uuid;
    public final String apiKey;
    public final boolean isExternal;
    public final boolean isSettingTimeTrackingHhMm;
    public final boolean isSettingWorkTimeTrackingMandatory;
    public final String language;
    public final String firstname;
    public final String name;
    public final String email;
    public final String color;
    public final CurrentUserAvatar avatar;
    public final CurrentUserPermission permission;

    static {
        R2.A_2 typenameField = N4_2.h("__typename", "__typename", false);
        IdType idType = CustomType.ID;
        Z6.u_2 noArguments = Z6.u_2.k_2;
        Z6.t_2 noConditions = Z6.t_2.k_2;
        // Every entry passes false as its flag, including avatar and permission, and hashCode
        // later dereferences typename, avatar and permission without null checks.
        FIELDS = new R2.A_2[]{typenameField, new R2.y_2("id", "id", noArguments, false, noConditions, idType),
                new R2.y_2("uuid", "uuid", noArguments, false, noConditions, idType), N4_2.h("apiKey", "apiKey", false),
                N4_2.a("isExternal", "isExternal"), N4_2.a("isSettingTimeTrackingHhMm", "isSettingTimeTrackingHhMm"),
                N4_2.a("isSettingWorkTimeTrackingMandatory", "isSettingWorkTimeTrackingMandatory"),
                N4_2.h("language", "language", false), N4_2.h("firstname", "firstname", false),
                N4_2.h("name", "name", false), N4_2.h("email", "email", false), N4_2.h("color", "color", false),
                N4_2.g("avatar", "avatar", null, false), N4_2.g("permission", "permission", null, false)};
    }

    /**
     * Stores each argument as given, with no validation of any kind.
     */
    public CurrentUser2(String typename, String id, String uuid, String apiKey, boolean isExternal,
            boolean isSettingTimeTrackingHhMm, boolean isSettingWorkTimeTrackingMandatory, String language,
            String firstname, String name, String email, String color, CurrentUserAvatar avatar,
            CurrentUserPermission permission) {
        this.typename = typename;
        this.id = id;
        this.uuid = uuid;
        this.apiKey = apiKey;
        this.isExternal = isExternal;
        this.isSettingTimeTrackingHhMm = isSettingTimeTrackingHhMm;
        this.isSettingWorkTimeTrackingMandatory = isSettingWorkTimeTrackingMandatory;
        this.language = language;
        this.firstname = firstname;
        this.name = name;
        this.email = email;
        this.color = color;
        this.avatar = avatar;
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentUser2)) {
            return false;
        }
        // Compares the fourteen fields in declaration order and returns false at the first one
        // that differs.
        CurrentUser2 other = (CurrentUser2) o;
        String typename = other.typename;
        if (!m7.k.a(this.typename, typename)) {
            return false;
        }
        if (!m7.k.a(id, other.id)) {
            return false;
        }
        if (!m7.k.a(uuid, other.uuid)) {
            return false;
        }
        if (!m7.k.a(apiKey, other.apiKey)) {
            return false;
        }
        if (isExternal != other.isExternal) {
            return false;
        }
        if (isSettingTimeTrackingHhMm != other.isSettingTimeTrackingHhMm) {
            return false;
        }
        if (isSettingWorkTimeTrackingMandatory != other.isSettingWorkTimeTrackingMandatory) {
            return false;
        }
        if (!m7.k.a(language, other.language)) {
            return false;
        }
        if (!m7.k.a(firstname, other.firstname)) {
            return false;
        }
        if (!m7.k.a(name, other.name)) {
            return false;
        }
        if (!m7.k.a(email, other.email)) {
            return false;
        }
        if (!m7.k.a(color, other.color)) {
            return false;
        }
        if (!m7.k.a(avatar, other.avatar)) {
            return false;
        }
        if (!m7.k.a(permission, other.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nesting is evaluated innermost first: typename * 31, then id, uuid and apiKey, then
        // the three booleans, then language, firstname, name, email and finally color, with each
        // step folding in a factor of 31.
        int combined = D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(D5.d_2.e(s.M_2.d(s.M_2.d(s.M_2.d(D5.d_2.e(D5.d_2.e(D5.d_2.e(
                typename.hashCode() * 31, 31, id), 31, uuid), 31, apiKey), 31, this.isExternal), 31,
                isSettingTimeTrackingHhMm), 31, isSettingWorkTimeTrackingMandatory), 31, language), 31, this.firstname),
                31, name), 31, email), 31, color);
        // avatar and permission are hashed directly, so either being null throws
        // NullPointerException.
        int withAvatar = (avatar.hashCode() + combined) * 31;
        return permission.hashCode() + withAvatar;
    }

    @Override
    public final String toString() {
        // The label "User(" is the same prefix that UserProfile prints, so log lines from the two
        // types differ only in their field lists.
        return "User(__typename=" + typename + ", id=" + id + ", uuid=" + uuid + ", apiKey=" + apiKey + ", isExternal="
                + isExternal + ", isSettingTimeTrackingHhMm=" + isSettingTimeTrackingHhMm
                + ", isSettingWorkTimeTrackingMandatory=" + isSettingWorkTimeTrackingMandatory + ", language="
                + language + ", firstname=" + firstname + ", name=" + name + ", email=" + email + ", color=" + color
                + ", avatar=" + avatar + ", permission=" + permission + ")";
    }
}
