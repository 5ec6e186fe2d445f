package x6;

import com.ralnotec.communication.models.AssigmentEnum;

/**
 * calendar.DayInfo under the name the schedule adapter builds it by.
 */
public final class DayInfo extends calendar.DayInfo {
    public DayInfo(String title, AssigmentEnum primaryAssignment, AssigmentEnum secondaryAssignment) {
        super(title, primaryAssignment, secondaryAssignment);
    }
}
