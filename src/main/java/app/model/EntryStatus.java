package app.model;

import app.account.Permissions;

import com.ralnotec.communication.models.Entry;

/**
 * The signed-in user's status as the profile answers it: the running entry (null when no timer
 * runs), the work-time settings and the permissions (read under those names by the main screen),
 * and whether the account makes a time entry's description mandatory (the entry form's save).
 */
public final class EntryStatus extends Permissions {
    public final Entry entry;
    public final boolean descriptionMandatory;

    public EntryStatus(Entry entry, boolean workTimeTracked, boolean workTimeShown, boolean workTimeAdjustable, boolean primaryFlag, boolean secondaryFlag, boolean descriptionMandatory) {
        super(workTimeTracked, workTimeShown, workTimeAdjustable, primaryFlag, secondaryFlag);
        this.entry = entry;
        this.descriptionMandatory = descriptionMandatory;
    }

    public final Entry getEntry() {
        return this.entry;
    }
}
