/*
 * Holds a user's profile response: identity, API key, three settings flags, a date before which
 * time tracking is disabled, name and contact fields, avatar, permissions and an optional running
 * activity. RESPONSE_FIELDS lists sixteen entries in constructor order. equals compares the fields
 * one by one, and hashCode chains them in the same order, so the two stay consistent. Of the
 * object fields, only runningActivity is treated as nullable by hashCode.
 */
package app.graphql;

import app.view2.DateString;
import hash.HashHelper;
import transport.model.ResponseFieldFactory;
import app.input.CustomType;
import util.HashUtils;

import java.time.format.DateTimeFormatter;

public final class Me4 {

    /**
     * id and uuid use CustomType.ID, and timetrackingDisabledBefore uses CustomType.ISODATESTRING,
     * which ServiceFactory maps to ScalarAdapters.DATE_ADAPTER. Among the forObject entries, only
     * runningActivity is passed true, matching the null check in hashCode.
     */
    public static final R2.A_2[] RESPONSE_FIELDS = {
        ResponseFieldFactory.forString("__typename", "__typename", false),
        new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        new R2.y_2("uuid", "uuid", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID),
        ResponseFieldFactory.forString("apiKey", "apiKey", false),
        ResponseFieldFactory.forBoolean("isExternal", "isExternal"),
        ResponseFieldFactory.forBoolean("isSettingTimeTrackingHhMm", "isSettingTimeTrackingHhMm"),
        ResponseFieldFactory.forBoolean("isSettingWorkTimeTrackingMandatory", "isSettingWorkTimeTrackingMandatory"),
        new R2.y_2("timetrackingDisabledBefore", "timetrackingDisabledBefore", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING),
        ResponseFieldFactory.forString("language", "language", false),
        ResponseFieldFactory.forString("firstname", "firstname", false),
        ResponseFieldFactory.forString("name", "name", false),
        ResponseFieldFactory.forString("email", "email", false),
        ResponseFieldFactory.forString("color", "color", false),
        ResponseFieldFactory.forObject("avatar", "avatar", null, false),
        ResponseFieldFactory.forObject("permission", "permission", null, false),
        ResponseFieldFactory.forObject("runningActivity", "runningActivity", null, true)
    };

    public final String typename;

    public final String id;

    public final String uuid;

    public final String apiKey;

    public final String email;

    public final String firstname;

    public final String name;

    public final String color;

    public final String language;

    public final boolean isExternal;

    public final boolean isSettingTimeTrackingHhMm;

    public final boolean isSettingWorkTimeTrackingMandatory;

    /**
     * Kept as the date text rather than a parsed date, so equality and hashing compare the strings
     * as received.
     */
    public final String timetrackingDisabledBefore;

    public final AvatarThumb avatar;

    public final PermissionData permission;

    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final RunningActivity runningActivity;

    public Me4(String typename, String id, String uuid, String apiKey, boolean isExternal, boolean isSettingTimeTrackingHhMm, boolean isSettingWorkTimeTrackingMandatory, String timetrackingDisabledBefore, String language, String firstname, String name, String email, String color, AvatarThumb avatar, PermissionData permission, RunningActivity runningActivity) {
        super();
        // timetrackingDisabledBefore is the only parameter passed with its name to m7.k.f, and
        // this happens before any field is set.
        m7.k.f("timetrackingDisabledBefore", timetrackingDisabledBefore);
        this.typename = typename;
        this.id = id;
        this.uuid = uuid;
        this.apiKey = apiKey;
        this.isExternal = isExternal;
        this.isSettingTimeTrackingHhMm = isSettingTimeTrackingHhMm;
        this.isSettingWorkTimeTrackingMandatory = isSettingWorkTimeTrackingMandatory;
        this.timetrackingDisabledBefore = timetrackingDisabledBefore;
        this.language = language;
        this.firstname = firstname;
        this.name = name;
        this.email = email;
        this.color = color;
        this.avatar = avatar;
        this.permission = permission;
        this.runningActivity = runningActivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Me4)) {
            return false;
        }
        Me4 me = (Me4) other;
        // Compares the identity strings first, then the three flags, and returns at the first
        // difference. The remaining fields are joined with && so they also stop early.
        if (!m7.k.a(this.typename, me.typename)) return false;

        if (!m7.k.a(this.id, me.id)) return false;

        if (!m7.k.a(this.uuid, me.uuid)) return false;

        if (!m7.k.a(this.apiKey, me.apiKey)) return false;

        if (this.isExternal != me.isExternal) return false;

        if (this.isSettingTimeTrackingHhMm != me.isSettingTimeTrackingHhMm) return false;

        if (this.isSettingWorkTimeTrackingMandatory != me.isSettingWorkTimeTrackingMandatory) return false;

        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
        return m7.k.a(
                this.timetrackingDisabledBefore, me.timetrackingDisabledBefore
        ) && m7.k.a(this.language, me.language) && m7.k.a(this.firstname, me.firstname) && m7.k.a(this.name, me.name) && m7.k.a(this.email, me.email) && m7.k.a(this.color, me.color) && m7.k.a(this.avatar, me.avatar) && m7.k.a(this.permission, me.permission) && m7.k.a(this.runningActivity, me.runningActivity);
    }

    @Override
    public final int hashCode() {
        // The seed is 31 times the type name's hash. id, uuid and apiKey are folded in with
        // HashUtils.combineString, and the three flags with HashHelper.combineBoolean, each step
        // using multiplier 0x1F, in the same order that equals checks them.
        int prefix = HashHelper.combineBoolean(
                HashHelper.combineBoolean(
                        HashHelper.combineBoolean(
                                HashUtils.combineString(
                                        HashUtils.combineString(
                                                HashUtils.combineString(
                                                        0x1F * this.typename.hashCode(), 0x1F, this.id
                                                ), 0x1F, this.uuid
                                        ), 0x1F, this.apiKey
                                ), 0x1F, this.isExternal
                        ), 0x1F, this.isSettingTimeTrackingHhMm
                ), 0x1F, this.isSettingWorkTimeTrackingMandatory
        );
        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
        // Continues the chain from prefix over the date text and then language, firstname, name,
        // email and color, in the order the constructor takes them.
        int result = HashUtils.combineString(
                HashUtils.combineString(
                        HashUtils.combineString(
                                HashUtils.combineString(
                                        HashUtils.combineString(
                                                HashUtils.combineString(
                                                        prefix, 0x1F, this.timetrackingDisabledBefore
                                                ), 0x1F, this.language
                                        ), 0x1F, this.firstname
                                ), 0x1F, this.name
                        ), 0x1F, this.email
                ), 0x1F, this.color
        );
        // avatar and permission are dereferenced without a check, so both must be non-null. Each
        // step adds the field's hash to the running value and then multiplies by 31.
        result = 0x1F * (this.avatar.hashCode() + result);
        result = 0x1F * (this.permission.hashCode() + result);
        RunningActivity runningActivity = this.runningActivity;
        // A null running activity adds 0. For example, with a chain value of 1, avatar hash 2 and
        // permission hash 3, the result is 31*(3 + 31*(2 + 1)) = 31*96 = 2976.
        result += runningActivity == null ? 0 : runningActivity.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        DateTimeFormatter formatter = DateString.ISO_FORMATTER;
        // The text starts with Me( rather than the class name, and lists every field in
        // constructor order.
        StringBuilder result = new StringBuilder("Me(__typename=")
                .append(typename).append(", id=").append(id)
                .append(", uuid=").append(uuid).append(", apiKey=")
                .append(apiKey).append(", isExternal=").append(isExternal)
                .append(", isSettingTimeTrackingHhMm=").append(isSettingTimeTrackingHhMm)
                .append(", isSettingWorkTimeTrackingMandatory=").append(isSettingWorkTimeTrackingMandatory)
                .append(", timetrackingDisabledBefore=").append(timetrackingDisabledBefore)
                .append(", language=").append(language)
                .append(", firstname=").append(firstname).append(", name=")
                .append(name).append(", email=").append(email).append(", color=")
                .append(color).append(", avatar=").append(avatar)
                .append(", permission=")
                .append(permission).append(", runningActivity=").append(runningActivity)
                .append(')');
        return result.toString();
    }

}
