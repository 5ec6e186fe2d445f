/*
 * Holds a user record: three flags, a date string, language, names, colour, avatar and three lists
 * (absenceCalendar, activities, presences). equals, hashCode and toString all walk the fields in
 * constructor order, so a new field has to go into the constructor, FIELDS and all three methods
 * at the same position to keep them consistent. FIELDS binds each of the three lists to arguments
 * that come from variables named from and to.
 */
package app.graphql;

import app.helper.HashHelper;
import app.input.CustomType;
import app.util.HashUtils;
import app.view2.DateString;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class Me {
    /**
     * absenceCalendar, activities and presences carry the same argument map, with key from
     * pointing at variable from and key to at variable to, so any operation using this selection
     * has to declare both variables. timetrackingDisabledBefore is built with R2.y_2 and
     * CustomType.ISODATESTRING but is held as a plain String.
     */
    public static final R2.A_2[] FIELDS = {N4_2.h("__typename", "__typename", false), N4_2.a("isExternal", "isExternal"), N4_2.a("isSettingTimeTrackingHhMm", "isSettingTimeTrackingHhMm"), N4_2.a("isSettingWorkTimeTrackingMandatory", "isSettingWorkTimeTrackingMandatory"), new R2.y_2("timetrackingDisabledBefore", "timetrackingDisabledBefore", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING), N4_2.h("language", "language", false), N4_2.h("firstname", "firstname", false), N4_2.h("name", "name", false), N4_2.h("color", "color", false), N4_2.g("avatar", "avatar", null, false), N4_2.f("absenceCalendar", "absenceCalendar", Z6.z_2.c(new Y6.j("from", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "from"))), new Y6.j("to", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "to")))), false), N4_2.f("activities", "activities", Z6.z_2.c(new Y6.j("from", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "from"))), new Y6.j("to", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "to")))), false), N4_2.f("presences", "presences", Z6.z_2.c(new Y6.j("from", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "from"))), new Y6.j("to", Z6.z_2.c(new Y6.j("kind", "Variable"), new Y6.j("variableName", "to")))), false)};
    public final ArrayList absenceCalendar;
    public final Avatar3 avatar;
    public final ArrayList activities;
    public final ArrayList presences;
    public final String color;
    public final String firstname;
    public final boolean isExternal;
    public final boolean isSettingTimeTrackingHhMm;
    public final boolean isSettingWorkTimeTrackingMandatory;
    public final String language;
    public final String name;
    /**
     * Kept as the raw string; nothing in this class parses it.
     */
    public final String timetrackingDisabledBefore;
    public final String typeName;

    public Me(String typeName2, boolean isExternal2, boolean isSettingTimeTrackingHhMm2, boolean isSettingWorkTimeTrackingMandatory2, String timetrackingDisabledBefore2, String language2, String firstname2, String name2, String color2, Avatar3 avatar2, ArrayList absenceCalendar2, ArrayList activities2, ArrayList presences2) {
        this.typeName = typeName2;
        this.isExternal = isExternal2;
        this.isSettingTimeTrackingHhMm = isSettingTimeTrackingHhMm2;
        this.isSettingWorkTimeTrackingMandatory = isSettingWorkTimeTrackingMandatory2;
        this.timetrackingDisabledBefore = timetrackingDisabledBefore2;
        this.language = language2;
        this.firstname = firstname2;
        this.name = name2;
        this.color = color2;
        this.avatar = avatar2;
        this.absenceCalendar = absenceCalendar2;
        this.activities = activities2;
        this.presences = presences2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Me) {
                Me me = (Me) other;
                // The primitive flags are checked with == first, before the string and object
                // comparisons on the next line.
                if (this.typeName.equals(me.typeName) && this.isExternal == me.isExternal && this.isSettingTimeTrackingHhMm == me.isSettingTimeTrackingHhMm && this.isSettingWorkTimeTrackingMandatory == me.isSettingWorkTimeTrackingMandatory) {
                    DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
                    // Only timetrackingDisabledBefore goes through m7.k.a. Every other reference
                    // field is compared with its own equals, so those fields have to be non-null
                    // or this throws NullPointerException.
                    if (m7.k.a(this.timetrackingDisabledBefore, me.timetrackingDisabledBefore) && this.language.equals(me.language) && this.firstname.equals(me.firstname) && this.name.equals(me.name) && this.color.equals(me.color) && this.avatar.equals(me.avatar) && this.absenceCalendar.equals(me.absenceCalendar) && this.activities.equals(me.activities) && this.presences.equals(me.presences)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        // The running value starts as the typeName hash times 31. It passes through one helper per
        // field in constructor order, each called with 31, and then the avatar hash is added and
        // the sum is multiplied by 31.
        int hashCode = (this.avatar.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(this.typeName.hashCode() * 31, 31, this.isExternal), 31, this.isSettingTimeTrackingHhMm), 31, this.isSettingWorkTimeTrackingMandatory), 31, this.timetrackingDisabledBefore), 31, this.language), 31, this.firstname), 31, this.name), 31, this.color)) * 31;
        // The three lists are folded last as ((h + absenceCalendar)*31 + activities)*31 +
        // presences; for example, h = 1 with list hashes 1, 1 and 1 gives (2*31+1)*31+1 = 1954.
        return this.presences.hashCode() + ((this.activities.hashCode() + ((this.absenceCalendar.hashCode() + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        DateTimeFormatter dateTimeFormatter = DateString.ISO_FORMATTER;
        StringBuilder sb = new StringBuilder("Me(__typename=");
        sb.append(this.typeName);
        sb.append(", isExternal=");
        sb.append(this.isExternal);
        sb.append(", isSettingTimeTrackingHhMm=");
        sb.append(this.isSettingTimeTrackingHhMm);
        sb.append(", isSettingWorkTimeTrackingMandatory=");
        sb.append(this.isSettingWorkTimeTrackingMandatory);
        sb.append(", timetrackingDisabledBefore=");
        sb.append(this.timetrackingDisabledBefore);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", absenceCalendar=");
        sb.append(this.absenceCalendar);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", presences=");
        // The presences list and the closing parenthesis are appended by HashHelper.appendList, as
        // in the other classes whose text ends with a list.
        return HashHelper.appendList(")", sb, this.presences);
    }
}
